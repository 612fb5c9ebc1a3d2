package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение для запроса списка проверенных документов по идентификатору решения
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetVerifiedDocumentsByDecisionQueryMessage implements Message {

    /**
     * Идентификатор решения, по которому отбираются документы
     */
    private UUID decisionId;

    /**
     * Идентификатор запроса на проверку, по которому отбираются документы
     */
    private UUID verificationId;
}
