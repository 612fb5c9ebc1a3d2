package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cnt.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

/**
 * Setters return this, so calls can be chained. The all-args constructor takes fields in declared
 * order, so reordering them silently changes what each argument sets.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class PhoneMessageDto {
    // Идентификатор контакта
    private Long phoneId;

    // Тип контакта
    private ReferenceEntryMessageDto typePhone;

    // Номер телефона
    private String phoneNumber;

    // Код страны
    private ReferenceEntryMessageDto countryPhone;

    // Признак блокировки
    private Boolean isBlockPhone;

    // Признак в стоп листе
    private Boolean phoneStopList;

    // Ссылка на участника
    private Long thirdPartyIdContacts;
}
