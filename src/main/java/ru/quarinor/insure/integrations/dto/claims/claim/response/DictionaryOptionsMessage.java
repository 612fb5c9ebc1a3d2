package ru.quarinor.insure.integrations.dto.claims.claim.response;

import java.util.Collection;
import java.util.Collections;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.common.KeyValueParameterMessageDto;

/**
 * Сообщение-ответ: Найдены значения справочника
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DictionaryOptionsMessage implements Message {

    /**Значения справочника*/
    private Collection<KeyValueParameterMessageDto> options = Collections.emptyList();
}
