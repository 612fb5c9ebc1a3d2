package ru.quarinor.insure.integrations.dto.claims.print.form.generation.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Реестр исходящих документов для писем сформирован
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OutgoingDocumentsRegistrySuccessfullyCreatedMessage implements Message {
    /**
     * Ссылка на файл реестра
     */
    private String registryRef;
    /**
     * Ссылка на файл pdf с письмами
     */
    private String pdfRef;
}
