/*
 * Response message wrapping a list of key-value enum parameter entries; after the no-argument
 * constructor the list stays null until set.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.common.KeyValueEnumParameterMessageDto;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DictionaryListSuccessfullyMessage implements Message {

    private List<KeyValueEnumParameterMessageDto> dictionary;
}
