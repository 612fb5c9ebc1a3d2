package ru.quarinor.insure.integrations.dto.claims.print.form.common;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * СД1 Информация об убыточности на уровне 1
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReportZhysvMainByEventMessageDto implements Message {
    //Для вставки "01", "02", и тд в наименование полей, чтобы отличить поля в разных секциях
    private Integer postfix;
    //Претензия (задачи). Номер дела ЦОС
    private String claimNumber;
    //Претензия (задачи). Дата формирования решения
    private LocalDate eventRegistrationDate;
    //Претензия (задачи). Дата уведомления о наступлении события (календарная дата)
    private LocalDate notificationDate;
    //Застрахованное лицо. Фамилия, имя, отчество застрахованного лица (полное ФИО)
    private String insuredPersonFullName;
    //Застрахованное лицо. Пол застрахованного лица
    private String insuredPersonGender;
    //Событие. Дата подписания страхового акта
    private LocalDate actConfirmDate;
    //Событие. Дата наступления страхового события
    private LocalDate eventCauseDate;
    //Застрахованное лицо. Дата рождения
    private LocalDate insuredPersonBirthDate;
    private LocalDate eventDate;
    //Решение. Категория превышения (полная)
    private String riskCategory;
    //Решение. Номер решения
    private String decisionNumber;
    //Полис. Страховая сумма по полису по риску по ЗЛ риску (руб.)
    private BigDecimal insuranceSumByRiskByPolicyByInsuredPerson;
    //Полис. Бизнес-сегмент на момент заключения договора страхования
    private String businessSegment;
    //Полис. Схема страхования
    private String insuranceScheme;
    /**
     * Policy. Product name; in the all-args constructor it sits between insuranceScheme and
     * programName.
     */
    private String productName;
    //Полис. Направление (подпрограмма, программа страхования)
    private String programName;
    //Полис. Номер полиса
    private String policyNumber;
    //Полис. Серия полиса
    private String policySeries;
    //Полис. Полис. Дата заключения
    private LocalDate policySignDate;
    //Полис. Дата начала страхования
    private LocalDate policyStartDate;
    //Полис. Дата окончания страхования
    private LocalDate policyEndDate;
    /**
     * Risk. Risk name, held separately from actuarRiskName below.
     */
    private String riskName;
    //Риск. Актуарный страховой риск
    private String actuarRiskName;
    //Валюта. Код валюты, в которой рассчитаны итоги
    private String currencyCode;
    //Валюта. Сумма страхового возмещения по риску по ЗЛ риску
    private BigDecimal currencyAmount;
    //Валюта. Сумма страхового возмещения по рискам по ЗЛ рискам (руб.)
    private BigDecimal currencyAmountRub;
    //Претензия (задачи). Текущий статус претензии
    private String claimStatus;
    //Претензия (задачи). Дата последнего изменения статуса претензии (календарная дата)
    private LocalDate claimStatusDate;
    //Претензия (задачи). Дата возмещения ущерба страхователю
    private LocalDate paymentDate;
    private LocalDate rejectionDate;
    //Претензия (задачи). Дата первого запроса первичных документов
    private LocalDate firstEventDocumentRequestDate;
    //Событие. Страховудь по событию по ЗЛ (руб.)
    private BigDecimal insuranceSumByEventByInsuredPerson;
    //Полис. Номер кредитного договора в ЦОС
    private String creditContractNumber;
    //Задолженность. Выгодоприобретатель (ФИО)
    private String beneficiaryFullName;
    //Задолженность. Реальный ущерб. Основной долг
    private BigDecimal didSum;
    //Задолженность. Дата подписания дела о банкротстве
    private LocalDate didDate;
    //Запрос на расчет
    private LocalDate referenceCalculationRequestDate;
    // Ответ на расчет
    private LocalDate referenceCalculationResponseDate;
}
