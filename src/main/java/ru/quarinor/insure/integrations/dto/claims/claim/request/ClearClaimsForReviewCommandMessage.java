/*
 * Message carrying a document identifier and an event identifier; Lombok generates accessors,
 * equality and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ClearClaimsForReviewCommandMessage implements Message {

    private UUID documentId;
    private UUID eventId;
}
