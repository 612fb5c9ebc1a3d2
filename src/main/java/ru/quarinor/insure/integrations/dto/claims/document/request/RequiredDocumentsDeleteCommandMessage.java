package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.Collection;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение, содержащее параметры для команды удаления RequiredDocument
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RequiredDocumentsDeleteCommandMessage implements Message {
    /**
     * Коллекция id связей документ-набор документов
     */
    private Collection<UUID> requiredDocumentIds;
}
