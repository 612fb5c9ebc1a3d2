/*
 * Holds one coverage's estimation inputs and results as a mutable bean: Lombok generates getters,
 * setters that return this so calls can be chained, equals, hashCode and toString. Many values
 * come in before/after pairs held side by side. The five collection getters are written by hand,
 * so Lombok skips them and they return an empty list in place of a null field.
 */
package ru.quarinor.insure.integrations.dto.ti.estimation.common;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collection;
import java.util.Collections;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class CoverageEstimationDto {
    private AssuredPersonDto assuredPerson;
    private Long id;
    private String name;
    private BigDecimal insuranceAmount;
    private BigDecimal insurancePremium;
    private LocalDate startDate;
    private LocalDate endDate;
    private BigDecimal extraTariff;
    private String deathPaymentType;
    private Long rentPeriodicity;
    private BigDecimal netRateBefore;
    private BigDecimal netRateAfter;
    private BigDecimal beta;
    private Integer assuredAgeAtStart;
    private BigDecimal underwritingFactor1Before;
    private BigDecimal underwritingFactor1After;
    private BigDecimal underwritingFactor2Before;
    private BigDecimal underwritingFactor2After;
    private Integer coverageTermBefore;
    private Integer coverageTermAfter;
    private Integer responsibilityTerm;
    /**
     * Collection fields stay null until set; read them through the getters below rather than
     * directly.
     */
    private Collection<ProbabilityTableDto> probabilityTablesBefore;
    private Collection<ProbabilityTableDto> probabilityTablesAfter;
    private Collection<SurvivalTableDto> survivalTablesBefore;
    private Collection<SurvivalTableDto> survivalTablesAfter;
    private Collection<RiskEstimationDto> riskEstimations;

    /**
     * Returns the stored collection itself when set, so changes through it reach this object; when
     * unset it returns Collections.emptyList(), which is immutable, so callers must assign a new
     * collection through the setter rather than add to the result.
     */
    public Collection<ProbabilityTableDto> getProbabilityTablesBefore() {
        return probabilityTablesBefore != null ? probabilityTablesBefore : Collections.emptyList();
    }

    public Collection<ProbabilityTableDto> getProbabilityTablesAfter() {
        return probabilityTablesAfter != null ? probabilityTablesAfter : Collections.emptyList();
    }

    public Collection<SurvivalTableDto> getSurvivalTablesBefore() {
        return survivalTablesBefore != null ? survivalTablesBefore : Collections.emptyList();
    }

    public Collection<SurvivalTableDto> getSurvivalTablesAfter() {
        return survivalTablesAfter != null ? survivalTablesAfter : Collections.emptyList();
    }

    public Collection<RiskEstimationDto> getRiskEstimations() {
        return riskEstimations != null ? riskEstimations : Collections.emptyList();
    }
}
