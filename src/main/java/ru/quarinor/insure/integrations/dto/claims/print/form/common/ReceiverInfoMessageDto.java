package ru.quarinor.insure.integrations.dto.claims.print.form.common;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Общие данные о получателе печатной формы.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReceiverInfoMessageDto implements Message {
    /**
     * Тип.
     */
    private String receiverType;
    /**
     * ФИО.
     */
    private String receiverFullName;
    /**
     * Адрес.
     */
    private String receiverAddress;
    /**
     * Идентификатор.
     */
    private UUID receiverId;
    /**
     * Телефон.
     */
    private String receiverPhone;
}
