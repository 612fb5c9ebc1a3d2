/*
 * Response message carrying the sending dates of last outgoing documents as a collection of
 * per-claim DTOs, with Lombok generating accessors, equals, hashCode, toString and both
 * constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.document.response;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.document.common.LastOutgoingDocumentDateOfSendingByClaimInfoMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class LastOutgoingDocumentDateOfSendingSuccessfullyFoundMessage implements Message {
    /**
     * Typed as Collection, so callers get no index access or promised order, and the field stays
     * null after the no-args constructor until set.
     */
    private Collection<LastOutgoingDocumentDateOfSendingByClaimInfoMessageDto>
            lastOutgoingDocumentDateOfSendingByClaimInfoMessageDto;
}
