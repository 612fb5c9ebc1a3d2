package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.NotificationSettingsMessageDto;
import ru.quarinor.insure.integrations.dto.claims.claim.common.PaymentCalculationDetailsMessageDto;

/**
 * Команда на добавление получателя по банковским реквизитам в выбранную заяву.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AddBeneficiaryCommandMessage implements Message {
    /**
     * ИД заявки.
     */
    private UUID claimId;
    /**
     * ИД сущности, выбранной в качестве получателя.
     */
    private UUID thirdPartyId;
    /**
     * Тип сущности.
     */
    private String thirdPartyType;

    /**
     * Данные о расчете сумм.
     */
    private PaymentCalculationDetailsMessageDto paymentCalculationDetails;

    /**
     * Данные о уведомлении.
     */
    private NotificationSettingsMessageDto notificationSettings;

}
