package ru.quarinor.insure.integrations.dto.claims.decision.request;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.decision.common.DecisionDetailsMessageDto;

/**
 * Сообщение запроса принятии решения по убытку (выплата).
 */
@Data
public class RequestPaymentDecisionCommandMessage implements Message {

    /**
     * Детали решения
     */
    private DecisionDetailsMessageDto decisionDetails;
}
