/*
 * Lombok data class implementing Message that carries payment calculation figures. Amounts are
 * BigDecimal for exact decimal values, and the all-args constructor takes fields in declaration
 * order.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.common;

import java.math.BigDecimal;
import java.time.Instant;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PaymentCalculationDetailsMessageDto implements Message {

    private BigDecimal portion;

    private BigDecimal currencyAmount;

    private Boolean fromReferenceCalculation;

    private BigDecimal remainingAmount;

    private String calculationAlgorithmForUser;

    private BigDecimal initialRBNS;

    private String number;

    /**
     * Instant is a point in time on the UTC timeline with no time zone attached.
     */
    private Instant positiveCurrencyAmountDate;

}
