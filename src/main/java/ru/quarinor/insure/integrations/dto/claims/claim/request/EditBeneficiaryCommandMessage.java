/*
 * Carries an edit to one beneficiary as a single Message: which beneficiary it is, the payment
 * calculation details for its payout and its notification settings.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.BeneficiaryIdMessageDto;
import ru.quarinor.insure.integrations.dto.claims.claim.common.NotificationSettingsMessageDto;
import ru.quarinor.insure.integrations.dto.claims.claim.common.PaymentCalculationDetailsMessageDto;

/**
 * The all-arguments constructor takes beneficiaryId, paymentCalculationDetails and
 * notificationSettings in declaration order, so reordering the fields changes its signature.
 * Equality and hashing cover all three nested objects.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EditBeneficiaryCommandMessage implements Message {

    /**
     * Идентификатор выгодоприобретателя
     */
    private BeneficiaryIdMessageDto beneficiaryId;

    /**
     * Детали выплаты для выплаты выгодоприобретателю.
     */
    private PaymentCalculationDetailsMessageDto paymentCalculationDetails;

    /**
     * Настройки уведомлений.
     */
    private NotificationSettingsMessageDto notificationSettings;
}
