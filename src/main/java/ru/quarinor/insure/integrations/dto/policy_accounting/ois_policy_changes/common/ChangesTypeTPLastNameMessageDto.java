/*
 * Carries one last-name change in a policy-change message: the nested ThirdPartyMessageDto it
 * belongs to, the new last name, the supporting document's number and date, a note, and the date
 * the change takes effect.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_changes.common;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ThirdPartyMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class ChangesTypeTPLastNameMessageDto {

    /**
     * Инкремент
     */
    private Long changesTypeThirdPartyLastNameId;

    /**
     * Инкремент Клиент
     */
    private ThirdPartyMessageDto thirdParty;

    /**
     * Фамилия
     */
    private String lastName;

    /**
     * Номер свидетельства
     */
    private String docNumber;

    /**
     * Примечание
     */
    private String note;

    /**
     * Дата изменения фамилии
     */
    private LocalDate effectiveDate;

    /**
     * Дата свидетельства
     */
    private LocalDate docDate;
}
