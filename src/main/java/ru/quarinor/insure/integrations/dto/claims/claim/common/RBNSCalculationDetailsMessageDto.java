/*
 * Holds one RBNS calculation result as a Lombok bean implementing Message: @Data adds accessors,
 * equals, hashCode and toString, and instances are built empty or from every field at once.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.common;

import java.math.BigDecimal;
import java.time.Instant;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.roles.common.UserMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RBNSCalculationDetailsMessageDto implements Message {
    /**
     * The all-args constructor takes fields in declaration order, so reordering these lines
     * changes its parameter order.
     */
    private BigDecimal rubAmount;
    private BigDecimal currencyAmount;
    private String calculationAlgorithm;
    private LimitDetailsMessageDto limitDetails;
    private String errorMessage;
    private Boolean enteredByUser;
    private UserMessageDto executiveUser;
    private Instant calculationDate;
    private BigDecimal initialCalculation;
}
