/*
 * Wraps a list of CountryHintsMessage entries as one Message; Lombok generates accessors,
 * equals/hashCode, toString and both constructors.
 */
package ru.quarinor.insure.integrations.dto.hints.country.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AllCountryMessageResponse implements Message {
    private List<CountryHintsMessage> responses;
}
