/*
 * Message returning many outgoing documents as a list of OutgoingDocumentMessageDto, with
 * Lombok-generated accessors, equality and constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.document.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.document.common.OutgoingDocumentMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class OutgoingDocumentsSuccessfullyFoundMessage implements Message {
    /**
     * Element order is kept as inserted; the field is null, not empty, when built with the no-args
     * constructor.
     */
    private List<OutgoingDocumentMessageDto> outgoingDocuments;
}
