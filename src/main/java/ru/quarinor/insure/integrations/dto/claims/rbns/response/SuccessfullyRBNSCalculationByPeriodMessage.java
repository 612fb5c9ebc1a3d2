package ru.quarinor.insure.integrations.dto.claims.rbns.response;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.LimitDetailsMessageDto;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field also changes equality and logged output.
 */
@Data
public class SuccessfullyRBNSCalculationByPeriodMessage implements Message {

    private String claimId;

    /** Сумма расчета в рублях. */
    private BigDecimal rubAmount;

    /** Сумма расчета в валюте убытка. */
    private BigDecimal currencyAmount;

    /**
     * Unlike the other dates, this is a point in time, not a calendar date without a zone.
     */
    private Instant calculationDate; // дата

    private LocalDate insurancePaymentStartDate;

    private LocalDate insuranceCaseDate;

    private LocalDate eventPaymentPeriodStartDate;

    private LocalDate claimPaymentPeriodStartDate;

    private LocalDate maxPaymentPeriodEndDate;

    private BigDecimal paymentDayCalculationValue;

    private BigDecimal paymentDayAmount;

    /**
     * Day counts are boxed, so an absent value stays null rather than reading as zero.
     */
    private Long claimPaymentDaysNumber;

    private Long eventPaymentDaysNumber;

    /** Текстовое описание формулы установления лимита покрытия на случай ВУТ. */
    private String calculationAlgorithmForUser;

    /**
     * Generated equals compares this by its own equals.
     */
    private LimitDetailsMessageDto limitDetails;

    /** Остаток лимита ВУТ, доступный для расчета. */
    private Long availablePaymentPeriodLimit;

    /** Формула расчета результата. */
    private String calculationFormula;

    /** Франшиза по времени, дней. */
    private Long timeFranchiseDays;

    /** Лимит максимального возможного срока выплаты, дней. */
    private Long maxPaymentPeriod;

    /** Тип лимита на максимальный срок выплаты: 'order' - в распоряжении или 'paid' - фактически выплаченных. */
    private String maxPaymentPeriodLimitType;

    /** Сумма дневной выплаты. */
    private BigDecimal maxPaymentPerDay;

    /** Шаблон расчетного листа. */
    private String calculatorTemplate;

    /** Тракст ошибки * */
    private String error;

}
