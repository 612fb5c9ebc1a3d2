/*
 * Holds the criteria for a notification query by event id and an instant window, with paging.
 */
package ru.quarinor.insure.integrations.dto.claims.notifications.request;

import java.time.Instant;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetNotificationsByEventIdQueryMessage implements Message {

    private UUID eventId;
    private Instant dateFrom;
    private Instant dateTo;
    /**
     * Offset comes before limit here, so the all-args constructor takes them in that order.
     */
    private int offset;
    private int limit;

}
