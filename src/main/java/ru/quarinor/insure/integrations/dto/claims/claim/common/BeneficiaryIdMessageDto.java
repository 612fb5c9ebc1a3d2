/*
 * Pairs a third-party UUID with a claim UUID; the generated equals and hashCode compare both
 * fields.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.common;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class BeneficiaryIdMessageDto implements Message {

    /**
     * Declared first, so it is the first all-args constructor parameter.
     */
    private UUID thirdPartyId;
    private UUID claimId;

}
