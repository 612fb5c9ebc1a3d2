/*
 * Carries a list of Long identifiers as a Message; the no-argument constructor leaves the list
 * null rather than empty, so readers must handle both cases.
 */
package ru.quarinor.insure.integrations.dto.claims.showcase.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class InsuranceCoveragesRisksIdsSuccessfullyFoundMessage implements Message {

    private List<Long> insuranceCoveragesRisksIds;
}
