package ru.quarinor.insure.integrations.dto.claims.decision.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение для получения причин детализации.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetDetailingReasonsQueryMessage implements Message {
    /**
     * Идентификатор причины отказа, для которой требуется получить причины детализации.
     */
    private Long refusalReasonId;
}
