/*
 * Groups a claim UUID, a lawsuit type code and a beneficiary UUID. Lombok generates accessors,
 * equality over all three fields and both constructors.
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
public class LawsuitIdMessageDto implements Message {

    private UUID claimId;

    private String lawsuitTypeCode;

    private UUID beneficiaryId;

}
