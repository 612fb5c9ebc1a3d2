package ru.quarinor.insure.integrations.dto.claims.document.common;

import java.time.LocalDate;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * История запрошенного документа
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RequiredDocumentDetailMessageDto implements Message {

    /**
     * Идентификатор
     */
    private UUID id;

    /**
     * Дата получения запрашиваемого извещающего
     */
    private LocalDate receivingDate;

    /**
     * ID файла
     */
    private String fileRef;

    /**
     * Формат документа
     */
    private String docFormat;

    /**
     * Форма заверения документа
     */
    private String certificationForm;
}
