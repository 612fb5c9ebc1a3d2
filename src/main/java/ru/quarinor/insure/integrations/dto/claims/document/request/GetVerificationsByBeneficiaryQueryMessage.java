package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение для запроса заявок на проверку
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetVerificationsByBeneficiaryQueryMessage implements Message {

    /**
     * идентификатор заявления
     */
    private UUID claimId;

    /**
     * идентификатор бенефициара
     */
    private UUID thirdPartyId;

}
