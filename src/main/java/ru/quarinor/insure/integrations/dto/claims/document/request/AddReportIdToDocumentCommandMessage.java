/*
 * Carries a command pairing a file reference with a report identifier; Lombok generates accessors
 * and both constructors, fileRef first.
 */
package ru.quarinor.insure.integrations.dto.claims.document.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение для добавления идентификатора отчета к документу.
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AddReportIdToDocumentCommandMessage implements Message {

    /**
     * Reference to the file that receives the report identifier.
     */
    private String fileRef;

    /**
     * Report identifier to attach to that file.
     */
    private String reportId;
}
