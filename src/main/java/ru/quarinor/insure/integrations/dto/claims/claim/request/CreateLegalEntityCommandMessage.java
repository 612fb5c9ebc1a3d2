/*
 * Message tying a claim identifier and a numeric third-party identifier to nested legal entity and
 * bank detail DTOs, with Lombok-generated accessors and constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.BankDetailsMessageDto;
import ru.quarinor.insure.integrations.dto.claims.claim.common.LegalEntityDetailsMessageDto;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CreateLegalEntityCommandMessage implements Message {

    /**
     * All-arguments constructor order: claimId, showcaseThirdPartyId, legalEntityDetails,
     * bankDetails.
     */
    private UUID claimId;
    private Long showcaseThirdPartyId;
    private LegalEntityDetailsMessageDto legalEntityDetails;
    private BankDetailsMessageDto bankDetails;
}
