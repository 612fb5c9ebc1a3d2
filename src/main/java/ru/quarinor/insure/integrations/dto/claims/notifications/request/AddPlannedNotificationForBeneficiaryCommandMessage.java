package ru.quarinor.insure.integrations.dto.claims.notifications.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.notifications.common.RequiredNotificationInfoMessageDto;

/**
 * Сообщение, содержащее данные, необходимые для создания уведомления для выгодоприобретателя
 */
@AllArgsConstructor
@Data
@NoArgsConstructor
@ToString
public class AddPlannedNotificationForBeneficiaryCommandMessage implements Message {

    /**
     * Идентификатор заявления
     */
    private UUID claimId;
    /**
     * Данные, необходимые для уведомления
     */
    private RequiredNotificationInfoMessageDto requiredInfo;
}
