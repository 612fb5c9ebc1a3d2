package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение на получение идентификатора запроса на проверку документов, по идентификатору решения, рассматривающего
 * документы из запроса на проверку
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetVerificationIdByDecisionIdQueryMessage implements Message {

    /**
     * Идентификатор решения
     */
    private UUID decisionId;

}
