/*
 * Holds the identifiers that key a claim aggregation, with Lombok accessors and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.common;

import java.time.LocalDate;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * DTO-модель ключ агрегации претензий.
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ClaimsAggregationKeyMessageDto implements Message {
    private UUID eventId;
    private Long policyId;
    private Long riskId;
    private Long coverageId;
    /**
     * Generated equals and hashCode compare all five fields, so two keys match only when each
     * value matches.
     */
    private LocalDate coverageStartDate;
}
