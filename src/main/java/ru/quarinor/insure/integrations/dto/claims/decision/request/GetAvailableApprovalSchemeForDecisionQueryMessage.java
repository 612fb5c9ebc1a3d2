/*
 * Query message carrying a claim, curator login, payment amount, special procedure ids and
 * beneficiary name, built empty or with every field at once.
 */
package ru.quarinor.insure.integrations.dto.claims.decision.request;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetAvailableApprovalSchemeForDecisionQueryMessage implements Message {

    /**
     * The all-arguments constructor takes fields in declaration order, so reordering them changes
     * its signature.
     */
    private UUID claimId;
    private String curatorLogin;
    private BigDecimal paymentAmountInRubles;
    private Collection<Long> specialSettlementProceduresIds;
    private String beneficiaryFullName;

}
