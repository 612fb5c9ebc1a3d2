package ru.quarinor.insure.integrations.dto.claims.decision.request;

import java.util.UUID;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.decision.common.DecisionDetailsMessageDto;
import ru.quarinor.insure.integrations.dto.claims.print.form.common.ReceiverInfoMessageDto;

/**
 * Сообщение запроса решения по убытку (отказ)
 */
@Data
public class RequestRefuseDecisionCommandMessage implements Message {

    /**
     * Детали решения
     */
    private DecisionDetailsMessageDto decisionDetails;

    /**
     * Идентификатор шаблона решения
     */
    private UUID templateId;

    /**
     * Тип шаблона решения
     */
    private String templateType;

    /**
     * Информация о получателе
     */
    private ReceiverInfoMessageDto receiverInfo;
}
