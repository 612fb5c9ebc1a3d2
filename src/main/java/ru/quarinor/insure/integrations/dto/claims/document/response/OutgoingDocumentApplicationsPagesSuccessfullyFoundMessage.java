/*
 * Response message carrying the structured pages of outgoing document applications, with
 * Lombok-generated accessors and constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.document.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.document.common.StructuredDocumentPageMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class OutgoingDocumentApplicationsPagesSuccessfullyFoundMessage implements Message {
    /**
     * A List, so the pages keep the order they were added in; null after the no-args constructor.
     */
    private List<StructuredDocumentPageMessageDto> structuredPages;
}
