package ru.quarinor.insure.integrations.dto.claims.claim.request;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение запроса списка шаблонов отказных писем
 *
 */
@Data
public class GetPrintedFormsTemplatesByRefusalReasonIdQueryMessage implements Message {

    /**
     * Id причины отказа
     */
    private Long refusalReasonId;

}
