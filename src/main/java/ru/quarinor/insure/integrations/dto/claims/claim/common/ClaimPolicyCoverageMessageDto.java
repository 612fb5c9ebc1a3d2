/*
 * Message carrier for one claim policy coverage: product, program, coverage and risk identifiers
 * and names, two money amounts with a currency code, and a coverage date range.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.common;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Lombok generates accessors, equals, hashCode and toString over all twelve fields; the all-args
 * constructor takes them in declaration order, so reordering fields changes its signature.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ClaimPolicyCoverageMessageDto implements Message {

    private Long productId;

    private Long programId;

    private String coverageId;

    private String coverageRiskId;

    private String coverageName;

    private String productName;

    private String programName;

    private BigDecimal assuredSum;

    private BigDecimal riskInsuranceCoverageLimit;

    private String currencyCode;

    private LocalDate coverageStartDate;

    private LocalDate coverageEndDate;
}
