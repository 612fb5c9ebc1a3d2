package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение на получение списка документов, требуемых по запросу
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetRequiredDocumentsByQueryIdQueryMessage implements Message {

    /**
     * Идентификатор запроса
     */
    private UUID queryId;

}
