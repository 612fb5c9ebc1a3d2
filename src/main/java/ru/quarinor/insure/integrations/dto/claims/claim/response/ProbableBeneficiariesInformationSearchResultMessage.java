/*
 * Wraps a collection of probable beneficiary details in a Message; Lombok generates accessors and
 * value equality, and the empty constructor leaves the collection null rather than empty.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.response;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.ProbableBeneficiaryDetailsMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ProbableBeneficiariesInformationSearchResultMessage implements Message {
    private Collection<ProbableBeneficiaryDetailsMessageDto> probableBeneficiariesDetails;
}
