package ru.quarinor.insure.integrations.dto.claims.claim.response;

import java.util.Collection;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.common.KeyValueEnumParameterMessageDto;

/**
 * Сообщение-ответ: Значения доменных справочников успешно найдены
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EnumerationDictionariesMessage implements Message {

    /** Значения доменных справочников: наименование справочника и список в формате ключ-значение.*/
    private Map<String, Collection<KeyValueEnumParameterMessageDto>> dictionaries;

}
