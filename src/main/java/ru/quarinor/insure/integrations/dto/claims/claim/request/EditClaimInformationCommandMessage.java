/*
 * Pairs a claim identifier with the edited claim information to apply to that claim.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.EditedClaimInformationMessageDto;

/**
 * Lombok builds equals and hashCode from both fields, so two messages match only when the claim id
 * and the nested information object are both equal.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EditClaimInformationCommandMessage implements Message {

    /**
     * Идентификатор убытка.
     */
    private UUID claimId;

    /**
     * Измененная информация об убытке, для редактирования.
     */
    private EditedClaimInformationMessageDto claimInformation;
}
