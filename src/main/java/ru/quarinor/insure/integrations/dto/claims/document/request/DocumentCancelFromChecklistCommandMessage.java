/*
 * Two-UUID command; Lombok generates accessors and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Отвязываем документ из чек листа
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DocumentCancelFromChecklistCommandMessage implements Message {

    /**
     * Checklist entry side of the link.
     */
    private UUID requiredDocumentId;

    /**
     * Same UUID type as requiredDocumentId, so all-args constructor arguments must follow field
     * order.
     */
    private UUID documentId;

}
