/*
 * Message that carries a collection of notification history entries for a history report; Lombok
 * generates its accessors, equals, hashCode, toString and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.notifications.request;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.notifications.common.NotificationHistoryMessageDto;

/**
 * Сообщение, содержащее данные, необходимые для создания отчёта по истории уведомлений
 */
@AllArgsConstructor
@Data
@NoArgsConstructor
@ToString
public class CreateNotificationHistoryReportCommandMessage implements Message {

    /**
     * Stored as passed to the constructor or setter, without copying or checks, so it may be null
     * or empty.
     */
    private Collection<NotificationHistoryMessageDto> notifications;
}
