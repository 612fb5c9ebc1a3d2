/*
 * Carries one address entry inside a policy-change message: country and address type as reference
 * entries, postal code and address parts as free text, a note, and a validity range from startDate
 * to endDate.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_changes.common;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

/**
 * Lombok generates accessors, equals, hashCode, toString and both constructors; each setter
 * returns this so calls chain, and the all-args constructor follows field declaration order, so
 * reordering fields changes its signature.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class ChangesTypeTPAddressMessageDto {

    /**
     * Инкремент
     */
    private Long changesTypeThirdPartyAddressId;

    /**
     * Код страны регистрации
     */
    private ReferenceEntryMessageDto country;

    /**
     * Код типа адреса
     */
    private ReferenceEntryMessageDto typeAddress;

    /**
     * Почтовый индекс
     */
    private String postCode;

    /**
     * Область
     */
    private String area;

    /**
     * Район
     */
    private String district;

    /**
     * Улица
     */
    private String street;

    /**
     * Дом
     */
    private String streetNr;

    /**
     * Корпус
     */
    private String streetBuild;

    /**
     * Квартира
     */
    private String streetFlat;

    /**
     * Город
     */
    private String town;

    /**
     * Примечание
     */
    private String note;

    /**
     * Дата с
     */
    private LocalDate startDate;

    /**
     * Дата по
     */
    private LocalDate endDate;
}
