/*
 * Response Message carrying a single UUID for an outgoing document for review; Lombok generates
 * accessors, equality and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.response;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class OutgoingDocumentForReviewIdSuccessfullyFoundMessage implements Message {
    /**
     * Null until it is set.
     */
    private UUID outgoingDocumentForReviewId;
}
