/*
 * Mutable Message holding one decisionId, with getters, setters, equals, hashCode and toString
 * generated by Lombok @Data.
 */
package ru.quarinor.insure.integrations.dto.claims.decision.request;

import java.util.UUID;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

@Data
public class AnnulDecisionCommandMessage implements Message {
    private UUID decisionId;
}
