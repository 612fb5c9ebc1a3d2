/*
 * Message carrying four Long ids and two LocalDate values, with Lombok accessors and value
 * equality; the all-args constructor takes fields in declared order, so reordering them changes
 * its signature.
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
public class SearchClaimDetailsQueryMessage implements Message {
    private Long insuredId;
    private Long policyId;
    private Long riskId;
    private Long coverageId;
    private LocalDate coverageStartDate;
    private LocalDate eventDate;
}
