package ru.quarinor.insure.integrations.dto.claims.notifications.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.notifications.common.RequiredNotificationInfoMessageDto;

/**
 * Сообщение, содержащее данные, необходимые для создания уведомления для отчёта
 */
@AllArgsConstructor
@Data
@NoArgsConstructor
@ToString
public class AddPlannedNotificationForReportCommandMessage implements Message {

    /**
     * Данные, необходимые для уведомления
     */
    private RequiredNotificationInfoMessageDto requiredInfo;
    /**
     * Тип получателя
     */
    private String receiverType;
    /**
     * ID получателя
     */
    private UUID receiverId;
}
