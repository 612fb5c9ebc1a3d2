package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.BankDetailsMessageDto;
import ru.quarinor.insure.integrations.dto.claims.claim.common.IndividualDetailsMessageDto;
import ru.quarinor.insure.integrations.dto.claims.claim.common.IndividualDocumentDetailsMessageDto;

/**
 * Edits an applicant within a claim. The all-argument constructor takes thirdPartyId, then
 * claimId. Both are UUIDs, so swapping them still compiles but mixes the ids. The generated
 * toString prints every field, bank details included.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EditIndividualCommandMessage implements Message {

    /**
     * Идентификатор заявителя
     */
    private UUID thirdPartyId;

    /**
     * Идентификатор убытка
     */
    private UUID claimId;

    /**
     * Информация об указанном заявителе (если тип "Физическое лицо")
     */
    private IndividualDetailsMessageDto individualDetails;

    /**
     * Документы об указанном заявителе
     */
    private IndividualDocumentDetailsMessageDto documentsOfIndividual;

    /**
     * Информация по банковским реквизитам указанного заявителя или выгодоприобретателя.
     * <p>Содержит данные, которые необходимы для обеспечения выплаты возмещения.
     */
    private BankDetailsMessageDto bankDetails;
}
