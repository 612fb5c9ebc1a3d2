package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение на получение списка документов, требуемых при урегулировании заявлений
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetRequiredDocumentsByClaimsFilteredByNotDocumentQueryMessage implements Message {

    /**
     * Идентификаторы заявлений
     */
    private List<UUID> claimsIds;

}
