/*
 * Query message that carries a coverage identifier object; Lombok generates its accessors,
 * equality, toString and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.showcase.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.showcase.common.InsuranceCoverageIdMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FindCoverageSumByContractorIdQueryMessage implements Message {
    /**
     * Despite the class name, only this identifier object is carried and no contractor id field
     * exists.
     */
    private InsuranceCoverageIdMessageDto insuranceCoverageId;
}
