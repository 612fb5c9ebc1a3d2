/*
 * Message pairing a beneficiary identifier object with a decision type string; the all-arguments
 * constructor takes them in field order, beneficiaryId first.
 */
package ru.quarinor.insure.integrations.dto.claims.decision.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.BeneficiaryIdMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CheckDecisionCreateEnabledMessage implements Message {
    private BeneficiaryIdMessageDto beneficiaryId;
    /**
     * Plain String, so nothing here restricts it to a fixed set of values, and null is accepted.
     */
    private String decisionType;
}
