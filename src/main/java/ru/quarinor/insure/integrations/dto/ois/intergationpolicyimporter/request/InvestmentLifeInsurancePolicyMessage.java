/*
 * Holds one investment life insurance policy import request as a plain mutable data object
 * implementing Message, with no logic of its own. Nested types such as Beneficiary, Coverage and
 * Person group the policy's parts as single objects or lists.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Lombok generates getters, setters, equals, hashCode and toString. With chain = true each setter
 * returns this, so a message can be built in one chained expression.
 */
@Data
@Accessors(chain = true)
public class InvestmentLifeInsurancePolicyMessage implements Message {
    private String requestUid;
    private LocalDateTime requestDateTime;
    private BankInfo bankInfo;
    /**
     * None of the lists are initialised, so an unset list is null rather than empty, and callers
     * must check for null before iterating.
     */
    private List<Beneficiary> beneficiaries;
    private List<CancellationSum> cancellationSums;
    private List<ComplianceCheckResult> complianceCheckResults;
    private List<RentalPayment> rentalPayments;
    private List<Coverage> coverages;
    private String currency;
    private List<DocumentInfo> documentsInfo;
    private Extension extension;
    private InsurancePolicyDetails insurancePolicyDetails;
    private List<InvestCoverage> investCoverages;
    private Manager manager;
    private String operationUid;
    private Payment payment;
    private List<PaymentSchedule> paymentSchedules;
    private List<Person> persons;
    /**
     * Policy dates carry no time or zone, unlike requestDateTime.
     */
    private LocalDate policyDocDate;
    private LocalDate policyEndDate;
    private String policyNumber;
    private String policyProgram;
    private String policySeries;
    private LocalDate policyStartDate;
    private String policyStatus;
    private String productCode;
    private String productName;
    private String programCode;
    private String resUid;
    private String scName;
    private String spName;
    private String salesChannel;
    private String salesChannelId;
    private String segmentName;
    private List<SignInfo> signsInfo;
    private String systemId;
    /**
     * BigDecimal keeps the level exact. warrantyLevelType is a free string whose values are not
     * checked here.
     */
    private BigDecimal warrantyLevel;
    private String warrantyLevelType;
}
