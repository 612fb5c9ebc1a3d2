package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Команда добавления сведений о страховом акте в аккаунт системе.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AddAccountingSystemInsuranceActDetailsCommandMessage implements Message {
    /**
     * Идентификатор решения.
     */
    private UUID decisionId;
    /**
     * Код акта в аккаунт системе.
     */
    private String accountingSystemActCode;
}
