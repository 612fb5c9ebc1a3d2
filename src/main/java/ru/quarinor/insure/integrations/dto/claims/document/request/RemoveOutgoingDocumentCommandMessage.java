/*
 * Command message that names the single outgoing document to remove by its id, with
 * Lombok-generated constructors and accessors.
 */
package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Удалить исходящий документ.
 *
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class RemoveOutgoingDocumentCommandMessage implements Message {
    private UUID outgoingDocumentId;
}
