/*
 * Command message that saves an RBNS calculation for a claim: ruble and currency amounts, the
 * calculation instant, user-facing algorithm text, limit details and the initial calculation. With
 * only @Data it gets a no-arg constructor, so it is filled through setters.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.UUID;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.LimitDetailsMessageDto;

@Data
public class SaveRBNSCalculationCommandMessage implements Message {

    private UUID claimId;

    private BigDecimal rubAmount;

    private BigDecimal currencyAmount;

    private Instant calculationDate;

    private String calculationAlgorithmForUser;

    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean enteredByUser;

    private LimitDetailsMessageDto limitDetails;

    private BigDecimal initialCalculation;
}
