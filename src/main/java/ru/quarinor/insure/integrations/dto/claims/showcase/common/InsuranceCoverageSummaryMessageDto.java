/*
 * Mutable data holder for one coverage of an insurance policy; Lombok generates accessors,
 * equality and both an empty and an all-fields constructor.
 */
package ru.quarinor.insure.integrations.dto.claims.showcase.common;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Представление покрытия страхового полиса.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class InsuranceCoverageSummaryMessageDto {

    private Long coverageId;
    private LocalDate coverageStartDate;
    private LocalDate coverageEndDate;
    private Long policyId;
    private Long riskId;
    private Long riskSyncId;
    private String coverageRiskCode;

    /**
     * Nested policy summary, held beside the plain policyId field; nothing in this class keeps the
     * two in step.
     */
    private PolicyShortInfoMessageDto policy;

}
