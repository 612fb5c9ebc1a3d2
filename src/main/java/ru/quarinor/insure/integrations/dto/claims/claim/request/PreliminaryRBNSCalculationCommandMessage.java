package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение команды предварительной суммы резерва
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PreliminaryRBNSCalculationCommandMessage implements Message {

    /**
     * Идентификатор убытка в системе uCRM
     */
    private UUID claimId;
}
