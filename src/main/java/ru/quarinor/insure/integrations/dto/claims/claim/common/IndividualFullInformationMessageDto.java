/*
 * Groups an individual's details, document details, bank details, payment calculation and
 * notification settings into one message, and equality and toString delegate to those nested
 * objects.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.common;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * The all-args constructor takes the five parts in field order, so reordering fields changes its
 * signature.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class IndividualFullInformationMessageDto implements Message {

    private IndividualDetailsMessageDto individualDetails;

    private IndividualDocumentDetailsMessageDto documentDetails;

    private BankDetailsMessageDto bankDetails;

    private PaymentCalculationDetailsMessageDto paymentCalculationDetails;

    private NotificationSettingsMessageDto notificationSettings;

}
