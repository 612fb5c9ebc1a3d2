package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.util.Collection;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение для удаления выбранных выплатных дел.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RemoveBeneficiariesCommandMessage implements Message {

    /**
     * Список ID третьих лиц.
     */
    private Collection<UUID> thirdPartiesIds;

    /**
     * ID РЗ, по которому удаляются выплатные дела.
     */
    private UUID claimId;

}
