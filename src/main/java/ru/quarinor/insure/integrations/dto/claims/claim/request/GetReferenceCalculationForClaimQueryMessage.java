package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.util.UUID;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение запроса справочника резервов для убытка
 *
 */
@Data
public class GetReferenceCalculationForClaimQueryMessage implements Message {

    /**
     * Идентификатор убытка в системе uCRM
     */
    private UUID claimId;

}
