package ru.quarinor.insure.integrations.dto.claims.financial.accounting.system.response;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.financial.accounting.system.common.PaymentErrorsDto;

/**
 * Сообщение от подсистемы УВУ к подсистеме управления дебиторами, рассчета и выплат с полученной информации об
 * ошибках НВФУ перечислении
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PaymentErrorsSuccessfullyFoundMessage implements Message {
    /**
     * Список ошибок перечисления
     */
    private Collection<PaymentErrorsDto> paymentErrors;
}
