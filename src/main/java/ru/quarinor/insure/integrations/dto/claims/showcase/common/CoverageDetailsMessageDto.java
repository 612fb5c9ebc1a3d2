/*
 * Carries one coverage's amounts, ids, validity dates, name and risk code as a mutable value
 * object that implements Message. Lombok builds both constructors, and the all-arguments one takes
 * its parameters in field declaration order. Values are stored and returned as given, and nothing
 * here checks them or derives one from another.
 */
package ru.quarinor.insure.integrations.dto.claims.showcase.common;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CoverageDetailsMessageDto implements Message {

    /**
     * The order of these lines fixes the parameter order of the all-arguments constructor, from
     * assuredSum first to coverageRiskCode last. Swapping two fields of the same type, such as the
     * two BigDecimals, the two Longs or the two dates, still compiles but silently swaps the
     * values that existing callers pass in.
     */
    private BigDecimal assuredSum;
    private BigDecimal riskInsuranceCoverageLimit;
    private Long coverageRiskId;
    private Long riskSyncId;
    private LocalDate coverageStartDate;
    private LocalDate coverageEndDate;
    private String coverageName;
    /**
     * Код риска.
     */
    private String coverageRiskCode;

    public BigDecimal getAssuredSum() {
        return assuredSum;
    }

    public BigDecimal getRiskInsuranceCoverageLimit() {
        return riskInsuranceCoverageLimit;
    }

    public Long getCoverageRiskId() {
        return coverageRiskId;
    }

    public Long getRiskSyncId() {
        return riskSyncId;
    }

    public LocalDate getCoverageStartDate() {
        return coverageStartDate;
    }

    public LocalDate getCoverageEndDate() {
        return coverageEndDate;
    }

    public String getCoverageName() {
        return coverageName;
    }

    public String getCoverageRiskCode() {
        return coverageRiskCode;
    }

    public void setAssuredSum(BigDecimal assuredSum) {
        this.assuredSum = assuredSum;
    }

    public void setRiskInsuranceCoverageLimit(BigDecimal riskInsuranceCoverageLimit) {
        this.riskInsuranceCoverageLimit = riskInsuranceCoverageLimit;
    }

    public void setCoverageRiskId(Long coverageRiskId) {
        this.coverageRiskId = coverageRiskId;
    }

    public void setRiskSyncId(Long riskSyncId) {
        this.riskSyncId = riskSyncId;
    }

    public void setCoverageStartDate(LocalDate coverageStartDate) {
        this.coverageStartDate = coverageStartDate;
    }

    public void setCoverageEndDate(LocalDate coverageEndDate) {
        this.coverageEndDate = coverageEndDate;
    }

    public void setCoverageName(String coverageName) {
        this.coverageName = coverageName;
    }

    public void setCoverageRiskCode(String coverageRiskCode) {
        this.coverageRiskCode = coverageRiskCode;
    }
}
