package ru.quarinor.insure.integrations.dto.claims.notifications.common;

import java.time.Instant;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение с информацией о требуемх уведомлениях для убытка
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RequiredNotificationInfoMessageDto implements Message {
    /**
     * Id сущности (убыток или заявка на страхвое возмещение)
     */
    private UUID objectId;

    /**
     * Дата изменения
     */
    private Instant changeDate;
}
