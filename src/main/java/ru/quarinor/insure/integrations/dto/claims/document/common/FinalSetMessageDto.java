/*
 * Message payload for a final document set, with Lombok generating accessors, equality and both
 * constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.document.common;

import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FinalSetMessageDto implements Message {
    private UUID id;
    private UUID decisionId;
    private UUID reportId;
    /**
     * Held as a String, unlike the other identifiers, which are UUIDs.
     */
    private String fileId;
    private LocalDate formationDate;
    private List<AttachedDocumentLinkMessageDto> documentsLinks;
}
