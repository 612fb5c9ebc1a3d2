/*
 * Message confirming that an outgoing document was created, reporting only its UUID identifier,
 * with Lombok-generated accessors and constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.document.response;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class OutgoingDocumentSuccessfullyCreatedMessage implements Message {
    private UUID outgoingDocumentId;
}
