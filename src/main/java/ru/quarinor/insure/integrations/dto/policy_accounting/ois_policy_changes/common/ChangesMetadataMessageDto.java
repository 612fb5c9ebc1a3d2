package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_changes.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

/**
 * value is kept as text whatever its valueType says, so readers must convert it by that type.
 * Equality covers all four fields.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class ChangesMetadataMessageDto {

    /**Атрибут изменения*/
    private ReferenceEntryMessageDto changesMetadata;

    /**Справочник для поиска значения, выбираемого пользователем*/
    private ReferenceEntryMessageDto dictionary;

    /**Тип Данных Атрибута значения*/
    private ReferenceEntryMessageDto valueType;

    /**Значение атрибута*/
    private String value;

}
