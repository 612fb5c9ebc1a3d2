/*
 * Message holding a string claim identifier and one BigDecimal percent, filled through
 * Lombok-generated setters.
 */
package ru.quarinor.insure.integrations.dto.claims.rbns.request;

import java.math.BigDecimal;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

@Data
public class CalculateRBNSByTableQueryMessage implements Message {
    private String claimId;

    private BigDecimal insurancePaymentPercent;
}
