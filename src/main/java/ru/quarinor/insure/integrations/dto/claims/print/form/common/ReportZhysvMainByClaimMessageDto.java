/*
 * Holds one flat record of claim, decision, policy, coverage, payment and beneficiary data as a
 * Message, with no logic of its own. Lombok generates the accessors, equality, the text form and
 * both constructors from the fields below.
 */
package ru.quarinor.insure.integrations.dto.claims.print.form.common;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * The generated equals and hashCode use every field, so two instances are equal only when all
 * fields match, nulls included.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReportZhysvMainByClaimMessageDto implements Message {

    private String eventId;
    private String claimId;
    private String claimNumber;
    private LocalDate notificationDate;
    private String insuredPersonFullName;
    private String insuredPersonGender;
    private LocalDate insuredPersonBirthDate;
    private LocalDate eventCauseDate;
    private LocalDate packageDate;
    private LocalDate eventRegistrationDate;
    private LocalDate applicationDate;
    private LocalDate eventDate;
    private String diagnosis;
    private Integer categoryId;
    private String riskCategory;
    private LocalDate firstDocDate;
    private String decisionId;
    private String decisionNumber;
    private Integer postfix;
    private LocalDate actConfirmDate;
    private LocalDate paymentProcessStartDate;
    private LocalDate paymentDate;
    /**
     * Under the generated equals, BigDecimal amounts such as 1.0 and 1.00 compare unequal, because
     * BigDecimal equality also checks scale.
     */
    private BigDecimal insuranceSumByRiskByPolicyByInsuredPerson;
    private String businessSegment;
    private String insuranceScheme;
    private String productCode;
    private String programCode;
    private String productName;
    private String programName;
    private Long coverageId;
    private String coverageName;
    private Long policyId;
    private String policyNumber;
    private String policySeries;
    private LocalDate policySignDate;
    private LocalDate policyStartDate;
    private LocalDate policyEndDate;
    private String riskName;
    private String actuarRiskName;
    private String currencyCode;
    /**
     * Nothing here converts currencyAmount to currencyAmountRub or checks that the two agree.
     */
    private BigDecimal currencyAmount;
    private BigDecimal currencyAmountRub;
    private String claimStatus;
    private LocalDate claimStatusDate;
    private BigDecimal insuranceSumByEventByInsuredPerson;
    private String creditContractNumber;
    private String beneficiaryId;
    private String beneficiaryFullName;
    private BigDecimal beneficiarySplit;
    /**
     * Wrapper types such as this Long and the Integer fields stay null, not zero, after the
     * no-args constructor.
     */
    private Long termRiskFlag;
    private BigDecimal didSum;
    private LocalDate didDate;
    private LocalDate referenceCalculationRequestDate;
    private LocalDate referenceCalculationResponseDate;
}
