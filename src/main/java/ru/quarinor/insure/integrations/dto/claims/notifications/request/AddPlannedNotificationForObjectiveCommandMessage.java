package ru.quarinor.insure.integrations.dto.claims.notifications.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.notifications.common.RequiredNotificationInfoMessageDto;

/**
 * Сообщение, содержащее данные, необходимые для создания уведомления для изменения статуса задачи
 */
@AllArgsConstructor
@Data
@NoArgsConstructor
@ToString
public class AddPlannedNotificationForObjectiveCommandMessage implements Message {

    /**
     * Статус изменяемого объекта
     */
    private String objectStatus;
    /**
     * Данные, необходимые для уведомления
     */
    private RequiredNotificationInfoMessageDto requiredInfo;
}
