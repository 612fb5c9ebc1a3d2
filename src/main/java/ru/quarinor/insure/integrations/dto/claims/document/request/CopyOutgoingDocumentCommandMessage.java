/*
 * Single-field command naming the outgoing document to copy; Lombok generates accessors and both
 * constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Формируем письмо на основе прошлого
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CopyOutgoingDocumentCommandMessage implements Message {

    /**
     * No validation here: stays null after the no-args constructor.
     */
    private UUID outgoingDocumentId;

}
