/*
 * Holds one claim's statement details as a mutable message; Lombok generates getters, setters,
 * equals, hashCode, toString and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.showcase.common;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MSAStatementDetailsMessageDto implements Message {

    private UUID claimsId;
    private Instant dDate;
    private String claimPolicyNumber;
    private Long policyId;
    private String policyNumber;
    private String policyTxt;
    private String coverageRiskCode;
    private String claimsStatus;
    private Instant claimsStatusDate;
    private LocalDate applicationDate;
    private String benType;
    private String benName;
    /**
     * Generated equals uses BigDecimal.equals, so amounts differing only in scale, such as 1.0 and
     * 1.00, make two messages unequal.
     */
    private BigDecimal sumEqRub;
    private String policyCurrency;
    private BigDecimal claimSum;
    private Long hospDiration;
    private Long nsiRiskId;
    private Long nsiCoverageId;
    private String periodicityPayment;
    private String periodicityCode;
    private Long periodicityMonthsCnt;
    /**
     * These boxed Boolean flags may be null as well as true or false, so callers must check before
     * unboxing.
     */
    private Boolean dlkCopyPassport;
    private Boolean dlkCopyPaym;
    private Boolean dlkRltPayer;
    private Boolean dlkCopyInsContr;
    private Boolean dlkCopyAaFixationRoi;
    private Boolean dlkBenNotInHolder;
    private Boolean dlkBenNotInLifeAssured;
    private Boolean dlkOther;
    private Boolean dlkApplication;
    private Boolean dlkCorrBill;
    private UUID eventId;
    private String claimsStatusId;
}
