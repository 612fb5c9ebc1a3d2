/*
 * Message carrying an event UUID, Long policy, risk and coverage identifiers, a coverage start
 * date and a remark.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.time.LocalDate;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CreateClaimCommandMessage implements Message {

    private UUID eventId;
    /**
     * Boxed Longs, so unset identifiers stay null.
     */
    private Long policyId;
    private Long riskId;
    private Long coverageId;
    private LocalDate coverageStartDate;
    private String remark;
}
