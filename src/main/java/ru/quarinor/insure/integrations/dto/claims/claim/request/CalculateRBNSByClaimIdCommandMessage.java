/*
 * Command message requesting the RBNS calculation for a single claim.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CalculateRBNSByClaimIdCommandMessage implements Message {
    /**
     * A String, unlike the UUID claim IDs elsewhere.
     */
    private String claimId;
}
