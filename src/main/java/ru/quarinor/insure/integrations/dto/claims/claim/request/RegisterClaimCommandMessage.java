package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.EditedClaimInformationMessageDto;

/**
 * Сообщение о регистрации страхового случая.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RegisterClaimCommandMessage implements Message {

    /**
     * ID страхового случая.
     */
    private UUID claimId;

    /**
     * Редактируемая информация о РЗ.
     */
    private EditedClaimInformationMessageDto claimInformation;

}
