package ru.quarinor.insure.integrations.dto.claims.document.common;

import java.time.LocalDate;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сведения о верификации по документу
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VerifiedDocumentMessageDto implements Message {

    /**
     * Идентификатор документа
     */
    private UUID documentId;
    /**
     * Идентификатор верификации
     */
    private UUID verificationId;

    /**
     * Формат документа
     */
    private String documentFormat;
    /**
     * Формат заверения
     */
    private String certificationForm;
    /**
     * Местонахождение оригинала
     */
    private String originalLocation;
    /**
     * Дата установления наличия
     */
    private LocalDate availabilityConfirmationDate;
    /**
     * Признак передачи в СКАД
     */
    private Boolean transferredToSKAD;

    /**
     * Комментарий
     */
    private String note;

    /**
     * Признак "только для чтения"
     */
    private boolean readOnly;
}
