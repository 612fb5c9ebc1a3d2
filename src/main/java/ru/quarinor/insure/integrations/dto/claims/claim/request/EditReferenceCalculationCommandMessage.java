/*
 * Command payload that names a reference calculation by UUID and carries new debt information plus
 * a free-text dzoComment. Lombok supplies accessors and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.DebtInformationMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class EditReferenceCalculationCommandMessage implements Message {

    /**
     * Declaration order fixes the all-args constructor's parameter order.
     */
    private UUID referenceCalculationId;
    private DebtInformationMessageDto debtInformation;
    private String dzoComment;

}
