package ru.quarinor.insure.integrations.dto.claims.notifications.common;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение с информацией о получателе
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReceiverInfoMessageDto implements Message {
    /**
     * Уникальный идентификатор получателя
     */
    private UUID receiverId;

    /**
     * Тип получателя
     */
    private String receiverType;

    /**
     * Уникальный идентификатор УВУ
     */
    private UUID claimId;
}
