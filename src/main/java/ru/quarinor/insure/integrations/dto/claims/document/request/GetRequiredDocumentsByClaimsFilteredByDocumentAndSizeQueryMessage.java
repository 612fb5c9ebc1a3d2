package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение запроса списка документов, необходимых для заявлений, отфильтрованного по документу и размеру
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetRequiredDocumentsByClaimsFilteredByDocumentAndSizeQueryMessage implements Message {

    /**
     * Идентификаторы заявлений
     */
    private List<UUID> claimsIds;
}
