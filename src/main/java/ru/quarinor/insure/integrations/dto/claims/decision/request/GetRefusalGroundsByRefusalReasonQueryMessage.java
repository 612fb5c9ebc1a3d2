package ru.quarinor.insure.integrations.dto.claims.decision.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение запроса оснований отказа.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetRefusalGroundsByRefusalReasonQueryMessage implements Message {
    /**
     * Идентификатор причины отказа.
     */
    private Long refusalReasonId;
}
