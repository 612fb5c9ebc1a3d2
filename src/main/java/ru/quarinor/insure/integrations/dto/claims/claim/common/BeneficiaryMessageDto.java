/*
 * Groups an identifier, account details and payment-calculation details with a type string and a
 * documents flag.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class BeneficiaryMessageDto implements Message {

    private BeneficiaryIdMessageDto id;
    private AccountDetailsMessageDto accountDetails;
    private PaymentCalculationDetailsMessageDto paymentCalculationDetails;
    private String beneficiaryType;
    /**
     * Boxed Boolean, so it may be null as well as true or false; unboxing null throws
     * NullPointerException.
     */
    private Boolean documentsRequested;

}
