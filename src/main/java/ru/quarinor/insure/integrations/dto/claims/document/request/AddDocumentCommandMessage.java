package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.document.common.DocumentMessageDto;

/**
 * Сообщение с информацией о добавлении нового документа.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AddDocumentCommandMessage implements Message {
    /**
     * Информация о новом документе
     */
    private DocumentMessageDto document;

    /**
     * Список ID родительских документов
     */
    private List<UUID> parentsIds;
}
