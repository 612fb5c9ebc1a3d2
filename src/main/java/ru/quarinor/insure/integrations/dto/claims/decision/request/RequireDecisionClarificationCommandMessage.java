package ru.quarinor.insure.integrations.dto.claims.decision.request;

import java.util.UUID;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение запроса уточнения решения по убытку.
 */
@Data
public class RequireDecisionClarificationCommandMessage implements Message {
    /**
     * Идентификатор решения по убытку.
     */
    private UUID decisionId;
}
