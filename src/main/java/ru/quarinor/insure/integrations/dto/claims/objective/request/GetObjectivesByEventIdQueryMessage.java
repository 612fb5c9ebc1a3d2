/*
 * Carries an event UUID plus paging values as a Message asking for the objectives of one event.
 * All fields are plain mutable properties, and Lombok builds equals, hashCode, toString and both
 * constructors from them.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * DTO для получения поручений по ID заявления
 */
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class GetObjectivesByEventIdQueryMessage implements Message {

    private UUID eventId;
    /**
     * Offset is declared before limit, so the all-args constructor takes them in that order. For
     * example, new GetObjectivesByEventIdQueryMessage(id, 20, 10) sets offset 20 and limit 10.
     */
    private int offset;
    private int limit;

    public UUID getEventId() {
        return eventId;
    }

    public int getOffset() {
        return offset;
    }

    public int getLimit() {
        return limit;
    }

    public void setEventId(UUID eventId) {
        this.eventId = eventId;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
