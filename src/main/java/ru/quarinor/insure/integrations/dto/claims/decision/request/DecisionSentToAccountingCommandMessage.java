/*
 * Mutable Lombok message tying a decision to an accounting-system act and the date of its transfer
 * there.
 */
package ru.quarinor.insure.integrations.dto.claims.decision.request;

import java.time.LocalDate;
import java.util.UUID;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

@Data
public class DecisionSentToAccountingCommandMessage implements Message {
    private UUID decisionId;
    /**
     * The act is kept both as a UUID and as a string reference.
     */
    private UUID accountingSystemActId;
    private String accountingSystemActRef;
    private LocalDate transferDateToFinancialAccountingSystem;
}
