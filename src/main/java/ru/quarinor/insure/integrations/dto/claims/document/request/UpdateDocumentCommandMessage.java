package ru.quarinor.insure.integrations.dto.claims.document.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.document.common.DocumentAttributeMessageDto;

/**
 * Сообщение, содержащее данные для обновления данных документа
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UpdateDocumentCommandMessage implements Message {
    /**
     * Данные документа для обновления
     */
    private DocumentAttributeMessageDto documentAttributes;
}
