/*
 * Message payload pairing notification history DTOs with maxNotifications and reportRef, with
 * Lombok-generated accessors and constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.notifications.response;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.notifications.common.NotificationHistoryMessageDto;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class NotificationsSuccessfullyFoundMessage implements Message {

    private Collection<NotificationHistoryMessageDto> notifications;
    /**
     * As a primitive int this is 0 after the no-arguments constructor, while the other fields stay
     * null.
     */
    private int maxNotifications;
    private String reportRef;
}
