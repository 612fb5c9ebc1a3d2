/*
 * Carries a new insurance sum for one claim.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.math.BigDecimal;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Equality uses BigDecimal.equals, which also compares scale, so sums of 100 and 100.00 make
 * unequal messages.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EditClaimInsuranceSumCommandMessage implements Message {

    /**
     * Идентификатор убытка.
     */
    private UUID claimId;

    /**
     * Новая страховая сумма
     */
    private BigDecimal newInsuranceSum;
}
