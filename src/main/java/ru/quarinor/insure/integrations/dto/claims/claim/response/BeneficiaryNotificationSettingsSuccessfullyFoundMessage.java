package ru.quarinor.insure.integrations.dto.claims.claim.response;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.NotificationSettingsMessageDto;

/**
 * Сообщение-ответ: Успешно найдена информация по настройкам уведомлений выгодоприобретателя
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BeneficiaryNotificationSettingsSuccessfullyFoundMessage implements Message {

    /** Настройки уведомлений*/
    private Collection<NotificationSettingsMessageDto> notificationSettings;
}
