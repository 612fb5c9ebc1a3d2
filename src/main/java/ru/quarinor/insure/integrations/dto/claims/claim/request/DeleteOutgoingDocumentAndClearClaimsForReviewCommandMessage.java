package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * The all-argument constructor takes documentId, then eventId. Both are UUIDs, so swapping them
 * still compiles but mixes the ids.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DeleteOutgoingDocumentAndClearClaimsForReviewCommandMessage implements Message {

    /**
     * Идентификатор документа.
     */
    private UUID documentId;

    /**
     * Идентификатор решения по взаимодействию, из которого был сформирован исходящий документ.
     */
    private UUID eventId;
}
