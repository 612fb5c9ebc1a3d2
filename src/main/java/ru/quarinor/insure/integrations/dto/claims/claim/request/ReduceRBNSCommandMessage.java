package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение команды уменьшения суммы резервирования
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReduceRBNSCommandMessage implements Message {

    /**
     * Идентификатор решения в системе uCRM
     */
    private UUID decisionId;

}
