/*
 * Wraps a single InsuranceCoverageSummaryMessageDto as a Message, with Lombok-generated accessors,
 * value equality, toString, and a no-argument constructor that leaves the field null.
 */
package ru.quarinor.insure.integrations.dto.claims.showcase.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.showcase.common.InsuranceCoverageSummaryMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class InsuranceCoverageSuccessfullyFoundMessage implements Message {

    private InsuranceCoverageSummaryMessageDto insuranceCoverage;
}
