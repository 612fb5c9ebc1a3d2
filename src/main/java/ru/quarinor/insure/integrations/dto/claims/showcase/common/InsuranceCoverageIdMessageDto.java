/*
 * Bundles the third party, policy, risk and coverage ids with the coverage start date into a
 * mutable value object that implements Message. Lombok builds its constructors, equals, hashCode
 * and toString around the hand-written accessors.
 */
package ru.quarinor.insure.integrations.dto.claims.showcase.common;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * The generated equals and hashCode read all five fields. An instance used as a map or set key can
 * no longer be found once a setter changes any of them.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class InsuranceCoverageIdMessageDto implements Message {

    /**
     * The all-arguments constructor takes the four Longs in this order and then the date, so
     * reordering these lines silently reorders the ids that callers pass in.
     */
    private Long thirdPartyId;
    private Long policyId;
    private Long riskId;
    private Long coverageId;
    private LocalDate coverageStartDate;

    public Long getThirdPartyId() {
        return thirdPartyId;
    }

    public Long getPolicyId() {
        return policyId;
    }

    public Long getRiskId() {
        return riskId;
    }

    public Long getCoverageId() {
        return coverageId;
    }

    public LocalDate getCoverageStartDate() {
        return coverageStartDate;
    }

    public void setThirdPartyId(Long thirdPartyId) {
        this.thirdPartyId = thirdPartyId;
    }

    public void setPolicyId(Long policyId) {
        this.policyId = policyId;
    }

    public void setRiskId(Long riskId) {
        this.riskId = riskId;
    }

    public void setCoverageId(Long coverageId) {
        this.coverageId = coverageId;
    }

    public void setCoverageStartDate(LocalDate coverageStartDate) {
        this.coverageStartDate = coverageStartDate;
    }
}
