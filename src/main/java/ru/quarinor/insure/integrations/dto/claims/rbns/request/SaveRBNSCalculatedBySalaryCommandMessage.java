/*
 * Carries a command to save a claim's RBNS figure calculated from salary: ruble and currency
 * amounts, the calculation date, salary-reduction and payment-period inputs, and limit details.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package ru.quarinor.insure.integrations.dto.claims.rbns.request;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.UUID;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.LimitDetailsMessageDto;

@Data
public class SaveRBNSCalculatedBySalaryCommandMessage implements Message {
    private UUID claimId;
    private BigDecimal rubAmount;
    private BigDecimal currencyAmount;
    private Instant calculationDate;
    private String calculationAlgorithmForUser;
    /**
     * The Boolean is boxed, so it can be null as well as true or false.
     */
    private Boolean enteredByUser;
    private BigDecimal reductSalaryPercentage;
    private Long reductSalaryDuration;
    private BigDecimal calculationPercentage;
    private Long maxPaymentPeriodDuration;
    private Long availablePaymentPeriodLimit;
    private LimitDetailsMessageDto limitDetails;
}
