/*
 * Reports a registered reference calculation's UUID; with only @Data, the sole constructor takes
 * no arguments, so the id is set through its setter.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.response;

import java.util.UUID;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

@Data
public class ReferenceCalculationRequestSuccessfullyRegisteredMessage implements Message {
    private UUID referenceCalculationId;
}
