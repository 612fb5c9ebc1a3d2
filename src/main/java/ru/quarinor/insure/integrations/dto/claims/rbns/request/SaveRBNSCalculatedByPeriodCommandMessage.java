/*
 * Holds one claim's period-based calculation results as a mutable message. Lombok generates a
 * no-argument constructor plus getters, setters, equals, hashCode and toString, so a sender fills
 * fields through setters and every field stays null until set.
 */
package ru.quarinor.insure.integrations.dto.claims.rbns.request;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.LimitDetailsMessageDto;

/**
 * Message - command RBNS Period calculation task.
 */
@NoArgsConstructor
@Data
public class SaveRBNSCalculatedByPeriodCommandMessage implements Message {
	private String claimId;
	private LocalDate outOfWorkPeriodStartDate;
	private LocalDate outOfWorkPeriodEndDate;
	private LocalDate employmentCenterRegistryDate;
	/**
	 * Both amounts are BigDecimal, so they keep exact decimal scale, and nothing here ties one
	 * amount to the other.
	 */
	private BigDecimal rubAmount;
	private BigDecimal currencyAmount;
	/**
	 * The calculation date is an Instant, a point in time, while the other dates are LocalDate
	 * values with no time or zone.
	 */
	private Instant  calculationDate;
	private LocalDate insuranceCaseDate;
	private LocalDate eventPaymentPeriodStartDate;
	private LocalDate claimPaymentPeriodStartDate;
	private LocalDate claimPaymentPeriodEndDate;
	private LocalDate maxPaymentPeriodEndDate;
	private BigDecimal paymentDayCalculationValue;
	private BigDecimal paymentDayAmount;
	/**
	 * Day counts are boxed Long, so null rather than zero marks an unset count.
	 */
	private Long claimPaymentDaysNumber;
	private Long eventPaymentDaysNumber;
	private Long availablePaymentDays;
	private String calculationAlgorithmForUser;
	/**
	 * A boxed Boolean, so this can be null as well as true or false.
	 */
	private Boolean enteredByUser;
	private String calculatorTemplate;
	private LimitDetailsMessageDto limitDetails;
	private Long availablePaymentPeriodLimit;
}
