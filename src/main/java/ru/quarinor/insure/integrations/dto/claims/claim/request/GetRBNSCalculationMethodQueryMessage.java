package ru.quarinor.insure.integrations.dto.claims.claim.request;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение запроса метода резервирования и текста для подстановки в письме резервирования
 *
 */
@Data
public class GetRBNSCalculationMethodQueryMessage implements Message {

    /**
     * Id продукта
     */
    private Long productId;

    /**
     * Id программы
     */
    private Long programId;

    /**
     * Id типа риска/допусловий/пандемии
     */
    private Long riskId;
}
