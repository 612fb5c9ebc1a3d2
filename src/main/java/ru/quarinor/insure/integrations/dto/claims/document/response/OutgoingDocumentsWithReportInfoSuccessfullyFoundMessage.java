/*
 * Message returning outgoing documents together with their report information, as a list of
 * OutgoingDocumentWithReportMessageDto, with Lombok-generated accessors and constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.document.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.document.common.OutgoingDocumentWithReportMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class OutgoingDocumentsWithReportInfoSuccessfullyFoundMessage implements Message {
    /**
     * Same field name as the plain outgoing-documents message but a different element type; null
     * after the no-args constructor.
     */
    private List<OutgoingDocumentWithReportMessageDto> outgoingDocuments;
}
