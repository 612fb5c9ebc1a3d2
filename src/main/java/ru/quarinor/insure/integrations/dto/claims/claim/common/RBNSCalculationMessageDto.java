/*
 * Carries an RBNS calculation for the claim named by claimId as a Lombok bean implementing
 * Message; the template and by-day details travel only as UUID references, not nested objects.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.common;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.roles.common.UserMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RBNSCalculationMessageDto implements Message {
    private UUID claimId;
    private Instant calculationDate;
    private BigDecimal currencyAmount;
    private BigDecimal rubAmount;
    private LimitDetailsMessageDto limitDetails;
    private String calculationTypeCode;
    private BigDecimal preliminaryCalculationPercentage;
    private UserMessageDto executiveUser;
    private String calculationAlgorithmForUser;
    private UUID calculationTemplate;
    private UUID calculationByDayDetails;
    /**
     * This is a boxed Boolean, so it stays null, not false, after the no-arg constructor until
     * set.
     */
    private Boolean enteredByUser;
}
