/*
 * Mutable message describing a report checklist: its identifiers and references, signing type,
 * formation and update instants and latest document date, with Lombok-generated accessors and
 * constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.document.common;

import java.time.Instant;
import java.time.LocalDate;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ChecklistDetailsMessageDto implements Message {

    private UUID reportChecklistId;
    private String reportReference;
    private String checklistSigningType;
    private Instant checklistFormationDate;
    private Instant checklistUpdateDate;
    private String signedChecklistReference;
    /**
     * A LocalDate has no time or zone, unlike the Instant timestamps above.
     */
    private LocalDate mostRecentChecklistDocumentDate;
}
