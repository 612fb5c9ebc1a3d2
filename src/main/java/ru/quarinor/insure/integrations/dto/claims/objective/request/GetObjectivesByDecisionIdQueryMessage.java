/*
 * Carries one decision UUID as a Message asking for the objectives linked to that decision. Lombok
 * supplies equals, hashCode, toString and both constructors. A no-args instance leaves decisionId
 * null until the setter is called.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * DTO для получения поручений по ID решения
 */
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class GetObjectivesByDecisionIdQueryMessage implements Message {

    private UUID decisionId;

    public UUID getDecisionId() {
        return decisionId;
    }

    public void setDecisionId(UUID decisionId) {
        this.decisionId = decisionId;
    }
}
