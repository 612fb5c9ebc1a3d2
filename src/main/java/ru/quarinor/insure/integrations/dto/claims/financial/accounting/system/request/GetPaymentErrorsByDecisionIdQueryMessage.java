package ru.quarinor.insure.integrations.dto.claims.financial.accounting.system.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение от подсистемы управления дебиторами, рассчета и выплат к подсистеме УВУ с запросом на получение
 * информации об ошибках, возникших при НВФУ перечислении
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetPaymentErrorsByDecisionIdQueryMessage implements Message {
    /**
     * Идентификатор решения
     */
    private UUID decisionId;
}
