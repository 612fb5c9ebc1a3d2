/*
 * Message wrapping a single OutgoingDocumentMessageDto as its only field, with Lombok-generated
 * accessors, equality and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.document.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.document.common.OutgoingDocumentMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class OutgoingDocumentSuccessfullyFoundMessage implements Message {
    /**
     * Left null by the no-args constructor until a setter or the all-args constructor fills it.
     */
    private OutgoingDocumentMessageDto outgoingDocument;
}
