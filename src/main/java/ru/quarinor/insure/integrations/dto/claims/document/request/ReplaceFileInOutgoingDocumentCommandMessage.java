/*
 * Command message that replaces the file of an outgoing document, carrying the document id, a file
 * reference, the executor's login and a page count.
 */
package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Заменить файл исходящего документа.
 *
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class ReplaceFileInOutgoingDocumentCommandMessage implements Message {
    private UUID   id;
    private String fileRef;
    private String executorLogin;
    /**
     * The boxed Long lets the page count be null, which is distinct from zero.
     */
    private Long   pagesCount;
}
