/*
 * Query payload holding a single boxed risk identifier, which stays null until set.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.request;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

@Data
public class GetActuarialRisksByRiskIdQueryMessage implements Message {
    private Long riskId;
}
