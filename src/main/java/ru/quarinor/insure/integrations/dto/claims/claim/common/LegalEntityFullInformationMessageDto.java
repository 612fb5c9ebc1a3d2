/*
 * Bundles a legal entity's details, bank details and payment calculation details into one message.
 * Each part is a separate nested DTO, and each is null after the no-args constructor.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class LegalEntityFullInformationMessageDto implements Message {

    private LegalEntityDetailsMessageDto legalEntityDetails;

    private BankDetailsMessageDto bankDetails;

    private PaymentCalculationDetailsMessageDto paymentCalculationDetails;

}
