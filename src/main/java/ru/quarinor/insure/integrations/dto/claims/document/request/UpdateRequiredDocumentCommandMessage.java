package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение, содержащее данные для обновления требуемого документа
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UpdateRequiredDocumentCommandMessage implements Message {
    /**
     * Идентификатор требуемого документа
     */
    private UUID requiredDocumentId;

    /**
     * Идентификатор документа, для которого необходимо обновить параметры связи
     */
    private UUID documentId;
}
