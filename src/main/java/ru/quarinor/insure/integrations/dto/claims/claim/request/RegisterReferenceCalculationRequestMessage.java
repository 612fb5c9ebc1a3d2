package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.util.UUID;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение о регистрации запроса на расчет справки.
 */
@Data
public class RegisterReferenceCalculationRequestMessage implements Message {

    /**
     * ID of the claim the reference calculation is requested for.
     */
    private UUID claimId;

    private String dzoComment;
}
