package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение для запроса информации по проверке заявления
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetVerificationClaimDetailsQueryMessage implements Message {

    /**
     * Идентификатор заявления
     */
    private UUID claimId;

}
