package ru.quarinor.insure.integrations.dto.policy_accounting.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Банковские реквизиты
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class BankMessageDto {

    /**
     * Валюта счета
     */
    private ReferenceEntryMessageDto currency;

    /**
     * Расчетный счет
     */
    private String checkingAccount;

    /**
     * Кор счет
     */
    private String corrAccount;

    /**
     * Сторона-участник сделки
     */
    private Long thirdPartyId;

    /**
     * Номер карты
     */
    private String cardNumber;

    /**
     * Счет
     */
    private String account;

    /**
     * ИНН банка
     */
    private String tinBank;

    /**
     * Банк (справочник)
     */
    private Long bankId;

    /**
     * Бик
     */
    private String bik;

}
