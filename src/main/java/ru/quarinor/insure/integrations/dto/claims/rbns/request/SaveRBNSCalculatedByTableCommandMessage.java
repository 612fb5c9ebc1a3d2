/*
 * Carries the save command for an RBNS figure taken from a payment table. It uses the salary
 * variant's amounts and date, but a risk group code, table and case replace the salary inputs.
 */
package ru.quarinor.insure.integrations.dto.claims.rbns.request;

import java.math.BigDecimal;
import java.time.Instant;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.LimitDetailsMessageDto;

@Data
public class SaveRBNSCalculatedByTableCommandMessage implements Message {
    /**
     * The claimId here is a String, while the salary command types it as a UUID.
     */
    private String claimId;
    private BigDecimal rubAmount;
    private BigDecimal currencyAmount;
    private Instant calculationDate;
    private String calculationAlgorithmForUser;
    private Boolean enteredByUser;
    private String riskGroupCode;
    private String paymentTable;
    private String paymentCase;
    private BigDecimal calculationPercentage;
    private LimitDetailsMessageDto limitDetails;
}
