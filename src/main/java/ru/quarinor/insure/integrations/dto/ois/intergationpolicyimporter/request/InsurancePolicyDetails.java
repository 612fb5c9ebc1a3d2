package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Lombok generates a getter, setter, equals, hashCode and toString over every field below. Because
 * of chain = true, each setter returns this, so a request can be built as a single chained
 * expression. Those setters are not void, which differs from the plain JavaBeans setter form. All
 * fields use wrapper types, so a value that was never set stays null instead of becoming false or
 * 0.
 */
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(chain = true)
public class InsurancePolicyDetails {

    /**
     * Выплаты
     */
    AccountDetailsPayment accountDetailsPayment;

    /**
     * Дожитие
     */
    AccountDetailsSurvival accountDetailsSurvival;

    /**
     * Есть ли доп доходы
     */
    Boolean additionalIncomeFlag;

    /**
     * Агентская комиссия
     */
    BigDecimal agentCommission;

    /**
     * Процент агентской комиссии
     */
    BigDecimal agentCommissionPercent;

    /**
     * Согласие на телефонный андеррайтинг
     */
    Boolean agreementTeleUnderWriting;

    /**
     * Номер заявления
     */
    String applicationNo;

    /**
     * Идентификатор записи в мэинфрейме (мэинфрейм)
     */
    String arg;

    /**
     * Идентификатор группы автоперечисления
     */
    Integer autoPayId;

    /**
     * Номер БП страхователя
     */
    String businessProcessNumber;

    /**
     * Комментарии
     */
    String comments;

    /**
     * Технический атрибут
     */
    String confirmation;

    /**
     * Номер договора страхования
     */
    String contractId;

    /**
     * Вклад и страхование
     */
    String depositAndInsurance;

    /**
     * Идентификатор сотрудника
     */
    String etsmId;

    /**
     * Флаг FATCA
     */
    Boolean fatcaFlag;

    /**
     * Серия первого полиса
     */
    String firstSeries;

    /**
     * Количество фиксированных лет
     */
    Integer fixedYears;

    /**
     * Наличие декларации здоровья.
     */
    Boolean healthDeclarationFlag;

    /**
     * Пройден тест здоровья
     */
    Boolean healthFlag;

    /**
     * Like the other nested objects, this field stays null until it is set. Its content takes part
     * in the generated equals and hashCode.
     */
    HistoryRequest historyRequest;

    /**
     * Есть ли особые условия у страхователя
     */
    Boolean indConditions;

    /**
     * Прочая информация
     */
    String info;

    /**
     * АИС СК
     */
    String insureCompanyInfo;

    /**
     * Режим работы (Тест/рабочий)
     */
    ModeType mode;

    /**
     * Метод оплаты
     */
    String paymentMethod;

    /**
     * Тип оформления полиса
     */
    String policyIssueType;

    /**
     * Статус Договора страхования
     */
    String policyStatusSettlement;

    /**
     * Тип продукта
     */
    String productType;

    /**
     * Версия продукта
     */
    String productVersion;

    /**
     * Промокод
     */
    String promoCode;

    /**
     * № заявки
     */
    String requestId;

    /**
     * Rules date
     */
    LocalDate rulesDate;

    /**
     * Rules number
     */
    String rulesNumber;

    /**
     * Идентификатор (sid)
     */
    String sid;

    /**
     * Признак отправки правил
     */
    Integer sendRules;

    /**
     * Дата отправки в андеррайтинг
     */
    LocalDate toUnderwritingDate;

    /**
     * Сумма уплаченных взносов и дополнительных взносов максимальная
     */
    BigDecimal totalAmountPremium;

    /**
     * Флаг прохождения андеррайтинга
     */
    Boolean underwritingFlag;

    /**
     * Тип андеррайтинга
     */
    String underwritingType;

    /**
     * Программа ВИП (VIP)
     */
    String vProgram;
}
