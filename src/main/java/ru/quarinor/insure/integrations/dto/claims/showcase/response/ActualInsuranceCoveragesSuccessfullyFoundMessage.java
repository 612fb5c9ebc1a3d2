/*
 * Response message wrapping a collection of insurance coverage summaries.
 */
package ru.quarinor.insure.integrations.dto.claims.showcase.response;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.showcase.common.InsuranceCoverageSummaryMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ActualInsuranceCoveragesSuccessfullyFoundMessage implements Message {

    /**
     * Has no default value, so it is null after the no-argument constructor; check it before
     * iterating.
     */
    private Collection<InsuranceCoverageSummaryMessageDto> insuranceCoverages;
}
