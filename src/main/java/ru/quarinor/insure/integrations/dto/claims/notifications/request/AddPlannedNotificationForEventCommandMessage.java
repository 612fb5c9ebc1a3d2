package ru.quarinor.insure.integrations.dto.claims.notifications.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.notifications.common.EventNotificationInfoMessageDto;
import ru.quarinor.insure.integrations.dto.claims.notifications.common.ReceiverInfoMessageDto;
import ru.quarinor.insure.integrations.dto.claims.notifications.common.RequiredNotificationInfoMessageDto;

/**
 * Сообщение, содержащее данные, необходимые для создания уведомления для события
 */
@AllArgsConstructor
@Data
@NoArgsConstructor
@ToString
public class AddPlannedNotificationForEventCommandMessage implements Message {

    /**
     * Данные, необходимые для уведомления
     */
    private RequiredNotificationInfoMessageDto requiredInfo;
    /**
     * Данные получателя
     */
    private ReceiverInfoMessageDto receiverInfo;
    /**
     * Данные события
     */
    private EventNotificationInfoMessageDto eventNotificationInfo;
}
