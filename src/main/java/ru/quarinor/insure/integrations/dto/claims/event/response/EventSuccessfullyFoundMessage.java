/*
 * Message wrapping one collection of event state views; Lombok supplies accessors, equality and
 * both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.event.response;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.event.common.EventStateViewMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class EventSuccessfullyFoundMessage implements Message {

    /**
     * The collection is null, not empty, after the no-args constructor until a setter runs.
     */
    private Collection<EventStateViewMessageDto> foundEvents;
}
