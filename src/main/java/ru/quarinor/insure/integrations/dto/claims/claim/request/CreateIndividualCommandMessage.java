/*
 * Message tying a claim identifier and a numeric third-party identifier to nested individual,
 * document and bank detail DTOs, with Lombok-generated accessors and constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.BankDetailsMessageDto;
import ru.quarinor.insure.integrations.dto.claims.claim.common.IndividualDetailsMessageDto;
import ru.quarinor.insure.integrations.dto.claims.claim.common.IndividualDocumentDetailsMessageDto;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CreateIndividualCommandMessage implements Message {

    /**
     * The all-arguments constructor expects claimId, showcaseThirdPartyId, individual details,
     * documents, then bank details, in that order.
     */
    private UUID claimId;
    private Long showcaseThirdPartyId;
    private IndividualDetailsMessageDto individualDetails;
    private IndividualDocumentDetailsMessageDto documentsOfIndividual;
    private BankDetailsMessageDto bankDetails;
}
