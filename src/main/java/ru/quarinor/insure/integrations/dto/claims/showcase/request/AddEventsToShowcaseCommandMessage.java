/*
 * Wraps a list of event details in a Message, as the batch form of the single-event command, with
 * Lombok-generated accessors and constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.showcase.request;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.showcase.common.MSAEventDetailsMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AddEventsToShowcaseCommandMessage implements Message {
    /**
     * The constructor and setter keep the passed list reference itself, so later changes to that
     * list show through.
     */
    private List<MSAEventDetailsMessageDto> eventDetailsList;
}
