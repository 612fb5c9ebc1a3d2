/*
 * Message pairing two event collections of different element types, so one response carries both
 * kinds of event view; Lombok supplies accessors, equality and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.event.response;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.event.common.EventStateViewMessageDto;
import ru.quarinor.insure.integrations.dto.claims.showcase.common.ShowcaseEventMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class EventsSuccessfullyFoundMessage implements Message{

    private Collection<EventStateViewMessageDto> claimsEvents;

    /**
     * This collection is independent of claimsEvents, and either one is null unless it is set.
     */
    private Collection<ShowcaseEventMessageDto> showcaseEvents;

}
