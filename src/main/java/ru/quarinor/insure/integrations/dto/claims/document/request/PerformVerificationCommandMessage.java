/*
 * Command message that groups a verification session with a decision, a report checklist and two
 * document collections; Lombok generates accessors and value-based equals and hashCode.
 */
package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.Collection;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.document.common.VerifiedDocumentMessageDto;

/**
 * Верифицировать документы
 *
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class PerformVerificationCommandMessage implements Message {

    /**
     * The generated all-args constructor takes the fields in this order, and the first three are
     * all UUIDs, so swapped arguments still compile.
     */
    private UUID verificationId;
    private UUID decisionId;
    private UUID reportChecklistId;
    /**
     * Like every field here, this stays null after the no-args constructor until its setter is
     * called.
     */
    private Collection<UUID> verificationDocumentsChecklist;
    private Collection<VerifiedDocumentMessageDto> verifiedDocuments;
}
