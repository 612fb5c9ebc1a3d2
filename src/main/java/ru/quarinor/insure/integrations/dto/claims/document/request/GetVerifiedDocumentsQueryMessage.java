package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение запроса проверенных документов
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetVerifiedDocumentsQueryMessage implements Message {

    /**
     * идентификатор заявления
     */
    private UUID claimId;
    /**
     * идентификатор бенефициара
     */
    private UUID thirdPartyId;
    /**
     * идентификатор проверки
     */
    private UUID verificationId;

}
