package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>Класс, содержащий в себе банковские реквизиты для платежа.</p>
 */
@Data
@Accessors(chain = true)
public class AccountDetailsPayment {

    /**
     * Адрес расположения банка
     */
    private String bankAddress;

    /**
     * Расчетный счет заявителя
     */
    private String applicantOperatingAccount;

    /**
     * Название банка
     */
    private String bankName;

    /**
     * Банковский идентификационный код
     */
    private String bic;

    /**
     * Номер карты
     */
    private String card;

    /**
     * Корреспондентский счет
     */
    private String correspondentAccount;

    /**
     * Идентификационный налоговый номер
     */
    private String inn;

    /**
     * Код причины постановки на учет
     */
    private String kpp;

    /**
     * Фио получателя
     */
    private NameReceiver nameReceiver;

    /**
     * Расчетный счет
     */
    private String operatingAccount;

    /**
     * Телефон для связи с банком
     */
    private String bankPhone;

    /**
     * Телефон для связи с клиентом
     */
    private String phoneClient;
}
