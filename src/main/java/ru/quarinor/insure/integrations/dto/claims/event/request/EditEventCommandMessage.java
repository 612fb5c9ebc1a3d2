/*
 * Command payload that targets one event by UUID and carries event details and additional
 * information as nested DTOs; Lombok builds accessors and constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.event.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.event.common.AdditionalEventInformationMessageDto;
import ru.quarinor.insure.integrations.dto.claims.event.common.EventDetailsMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class EditEventCommandMessage implements Message {
    /**
     * Field order fixes the all-args constructor's parameter order, so reordering fields breaks
     * positional callers.
     */
    private UUID eventId;
    private EventDetailsMessageDto eventDetails;
    private AdditionalEventInformationMessageDto additionalInfo;
}
