/*
 * Message pairing a policy id with a risk id; both are Long, so the all-args constructor's order
 * matters.
 */
package ru.quarinor.insure.integrations.dto.claims.showcase.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SearchShowcaseClaimsByPolicyIdAndRiskIdQueryMessage implements Message {

    private Long policyId;

    private Long riskId;

}
