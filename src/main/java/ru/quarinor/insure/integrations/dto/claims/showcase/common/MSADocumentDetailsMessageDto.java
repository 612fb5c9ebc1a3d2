/*
 * Data holder for one document of a claim's main event that implements Message; Lombok supplies
 * accessors, equality and constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.showcase.common;

import java.time.Instant;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Документы основного события страхового случая.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MSADocumentDetailsMessageDto implements Message {

    private UUID checklistId;
    private Instant dDate;
    /**
     * Same name and type as eventId in the event DTO.
     */
    private UUID eventId;
    private UUID documentTypeId;

}
