/*
 * Query message that pairs a contractor id with an insurance case date; Lombok generates
 * accessors, equality and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.showcase.request;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SearchActualInsuranceCoveragesByContractorIdQueryMessage implements Message {
    private Long contractorId;
    /**
     * A LocalDate with no time or zone; either field may be null.
     */
    private LocalDate insuranceCaseDate;
}
