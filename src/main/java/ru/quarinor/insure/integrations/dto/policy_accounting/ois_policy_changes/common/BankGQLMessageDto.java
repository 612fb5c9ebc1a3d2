/*
 * Holds a bank's payment details as a Lombok data object; the setters are chained, so one
 * expression can fill several fields.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_changes.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

/**
 * The all-args constructor takes the fields in declaration order, so reordering fields changes its
 * parameter order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class BankGQLMessageDto {

    /**
     * As a wrapper type, it stays null until set rather than defaulting to zero.
     */
    private Long bankId;
    /**
     * Held as text, so leading zeros survive.
     */
    private String bik;
    /**Счет получателя*/
    private String account;
    /**ИНН банка*/
    private String tinBank;
    /**ID физического лица*/
    private Long thirdPartyId;
    /**№ банковской карты*/
    private String cardNumber;
    /**Корреспондентский счет*/
    private String corrAccount;
    /**Валюта*/
    private ReferenceEntryMessageDto currency;
    /**Расчетный счет получателя*/
    private String checkingAccount;
}
