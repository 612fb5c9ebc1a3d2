/*
 * Holds the details of a processed decision payment in one mutable message; Lombok @Data generates
 * its accessors, equals, hashCode and toString.
 */
package ru.quarinor.insure.integrations.dto.claims.decision.request;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.UUID;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

@Data
public class DecisionPaymentProcessedCommandMessage implements Message {
    private UUID decisionId;
    private UUID accountingSystemPaymentId;
    private String accountingSystemPaymentNumber;
    private LocalDate paymentDate;
    /**
     * BigDecimal equality counts scale, so 100.0 and 100.00 make unequal messages.
     */
    private BigDecimal totalSumInRubles;
}
