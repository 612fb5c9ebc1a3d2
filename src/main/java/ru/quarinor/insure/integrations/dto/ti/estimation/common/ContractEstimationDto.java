/*
 * Holds one contract's estimation data: policy details, amounts, payments and coverage
 * estimations. Setters return the object itself, so values can be set in a chain.
 */
package ru.quarinor.insure.integrations.dto.ti.estimation.common;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collection;
import java.util.Collections;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ContractEstimationDto {
    private String declarationId;
    private int estimationStatus;
    private long policyId;
    private String policyNumber;
    private String policyStatus;
    private BigDecimal agentCommission;
    private long rentDuration;
    private long payPeriodicity;
    private String currency;
    private LocalDate policyStartDate;
    private LocalDate policyEndDate;
    private String programName;
    private LocalDate tiDate;
    private BigDecimal discountFactor;
    private Collection<PaymentDto> payments;
    private Collection<CoverageEstimationDto> coverageEstimations;

    /**
     * A null field yields an immutable empty list, so callers can loop without null checks but
     * cannot add to the result; otherwise the stored collection is returned.
     */
    public Collection<PaymentDto> getPayments() {
        return payments != null ? payments : Collections.emptyList();
    }

    /**
     * Same null rule as for payments.
     */
    public Collection<CoverageEstimationDto> getCoverageEstimations() {
        return coverageEstimations != null ? coverageEstimations : Collections.emptyList();
    }
}
