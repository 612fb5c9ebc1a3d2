/*
 * Carries an investment life insurance policy import request in which beneficiaries, coverages,
 * persons and policy details are held as NSG-specific subtypes instead of the base types. The base
 * getters for those four members read from the NSG fields: the three lists come back as new
 * ArrayList copies and the details object comes back as is. The base setters for the same members
 * throw UnsupportedOperationException, so the data can only go in through the Lombok setters of
 * the NSG fields. Every other inherited setter is overridden only to return this class's type, so
 * a chain of setters keeps access to the NSG setters.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.nsg;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.BankInfo;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.Beneficiary;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.CancellationSum;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.ComplianceCheckResult;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.Coverage;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.DocumentInfo;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.Extension;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.InsurancePolicyDetails;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.InvestCoverage;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.InvestmentLifeInsurancePolicyMessage;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.Manager;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.Payment;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.PaymentSchedule;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.Person;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.RentalPayment;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.SignInfo;

/**
 * Lombok generates accessors for the fields below, and chain = true makes each generated setter
 * return this. Equality and hash code cover these fields as well as the base class's state.
 */
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class InvestmentLifeInsurancePolicyNsgMessage extends InvestmentLifeInsurancePolicyMessage {

    /**
     * Source for getBeneficiaries; for that copy to compile, each BeneficiaryNsg must be a
     * Beneficiary. Null is kept as null, not turned into an empty list.
     */
    private List<BeneficiaryNsg> nsgBeneficiaries;
    /**
     * Source for getCoverages. This list is separate from the base investCoverages list.
     */
    private List<CoverageNsg> nsgCoverages;
    /**
     * Source for getPersons, which returns a copy of it.
     */
    private List<PersonNsg> nsgPersons;
    /**
     * getInsurancePolicyDetails returns this reference itself, so changes made through the
     * returned object show up here.
     */
    private InsurancePolicyDetailsNsg insurancePolicyDetailsNsg;
    /**
     * These four fields map onto no base member. Only the Lombok accessors read or write them.
     */
    private Integer insuranceTermYear;
    private Integer insuranceTerm;
    private BigDecimal totalAmountPremium;
    private LocalDate dateEndCoolingPeriod;


    @Override
    public List<Beneficiary> getBeneficiaries() {
        // Returning null here, rather than an empty list, lets a caller tell a missing list from
        // an empty one.
        if (getNsgBeneficiaries() == null) {
            return null;
        }
        // A new list is built on each call, so adding to or removing from it leaves
        // nsgBeneficiaries unchanged. The elements themselves are shared; two stored entries give
        // a fresh list of those same two objects.
        return new ArrayList<>(getNsgBeneficiaries());
    }

    @Override
    public List<Coverage> getCoverages() {
        // Same null rule as getBeneficiaries.
        if (getNsgCoverages() == null) {
            return null;
        }
        // A copy again, so code that appends a base Coverage to the returned list cannot put a
        // non-NSG element into nsgCoverages.
        return new ArrayList<>(getNsgCoverages());
    }

    @Override
    public InvestmentLifeInsurancePolicyMessage setCoverages(List<Coverage> coverages) {
        // Blocked because getCoverages reads only nsgCoverages, so a value stored through the base
        // setter would never be returned.
        throw new UnsupportedOperationException("Coverage class have not to be used. Use 'setNsgCoverage' instead");
    }

    @Override
    public List<Person> getPersons() {
        if (getNsgPersons() == null) {
            return null;
        }
        // A fresh copy of nsgPersons, built on each call; when nsgPersons is null the method
        // returns null instead.
        return new ArrayList<>(getNsgPersons());
    }

    @Override
    public InsurancePolicyDetails getInsurancePolicyDetails() {
        // No null check is needed: a null field gives a null result, the same as an unset value in
        // the base class.
        return insurancePolicyDetailsNsg;
    }

    @Override
    public InvestmentLifeInsurancePolicyMessage setPersons(List<Person> persons) {
        // Refused for the same reason as setCoverages: getPersons would never return what this
        // setter stored.
        throw new UnsupportedOperationException("Person class have not to be used. Use 'setNsgPersons' instead");
    }

    @Override
    public InvestmentLifeInsurancePolicyMessage setInsurancePolicyDetails(InsurancePolicyDetails insurancePolicyDetails) {
        // Refused because getInsurancePolicyDetails reads only insurancePolicyDetailsNsg.
        throw new UnsupportedOperationException("InsurancePolicyDetails class have not to be used. Use 'setInsurancePolicyDetailsNsg' instead");
    }


    /* override of all methods which return "this" for change return type */

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setRequestUid(String requestUid) {
        // The value is stored by the base class, and returning this with the narrower type keeps
        // chaining open. For example, new
        // InvestmentLifeInsurancePolicyNsgMessage().setRequestUid(uid).setNsgPersons(persons)
        // compiles only because this returns the subclass.
        super.setRequestUid(requestUid);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setRequestDateTime(LocalDateTime requestDateTime) {
        super.setRequestDateTime(requestDateTime);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setBankInfo(BankInfo bankInfo) {
        super.setBankInfo(bankInfo);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setBeneficiaries(List<Beneficiary> beneficiaries) {
        // Refused because getBeneficiaries reads only nsgBeneficiaries. This override also narrows
        // the return type like the setters below, but it never returns.
        throw new UnsupportedOperationException("Beneficiary class have not to be used. Use 'setBeneficiaryNsg' instead");
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setCancellationSums(List<CancellationSum> cancellationSums) {
        // Cancellation sums have no NSG counterpart, so they are kept in the base class.
        super.setCancellationSums(cancellationSums);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setComplianceCheckResults(List<ComplianceCheckResult> complianceCheckResults) {
        super.setComplianceCheckResults(complianceCheckResults);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setRentalPayments(List<RentalPayment> rentalPayments) {
        super.setRentalPayments(rentalPayments);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setCurrency(String currency) {
        super.setCurrency(currency);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setDocumentsInfo(List<DocumentInfo> documentsInfo) {
        super.setDocumentsInfo(documentsInfo);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setExtension(Extension extension) {
        super.setExtension(extension);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setInvestCoverages(List<InvestCoverage> investCoverages) {
        // Setting investCoverages has no effect on what getCoverages returns, which comes only
        // from nsgCoverages.
        super.setInvestCoverages(investCoverages);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setManager(Manager manager) {
        super.setManager(manager);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setOperationUid(String operationUid) {
        super.setOperationUid(operationUid);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setPayment(Payment payment) {
        super.setPayment(payment);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setPolicyDocDate(LocalDate policyDocDate) {
        // Like the other delegating setters, this does no check of its own before the base class
        // stores the value.
        super.setPolicyDocDate(policyDocDate);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setPaymentSchedules(List<PaymentSchedule> paymentSchedules) {
        super.setPaymentSchedules(paymentSchedules);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setPolicyEndDate(LocalDate policyEndDate) {
        // Start and end dates are stored by separate calls, and nothing here compares them with
        // each other.
        super.setPolicyEndDate(policyEndDate);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setPolicyNumber(String policyNumber) {
        super.setPolicyNumber(policyNumber);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setPolicyProgram(String policyProgram) {
        super.setPolicyProgram(policyProgram);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setPolicySeries(String policySeries) {
        super.setPolicySeries(policySeries);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setPolicyStartDate(LocalDate policyStartDate) {
        super.setPolicyStartDate(policyStartDate);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setPolicyStatus(String policyStatus) {
        super.setPolicyStatus(policyStatus);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setProductCode(String productCode) {
        super.setProductCode(productCode);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setProductName(String productName) {
        super.setProductName(productName);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setProgramCode(String programCode) {
        super.setProgramCode(programCode);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setResUid(String resUid) {
        // The override only narrows the return type and stores the value as given.
        super.setResUid(resUid);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setScName(String scName) {
        super.setScName(scName);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setSpName(String spName) {
        super.setSpName(spName);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setSalesChannel(String salesChannel) {
        super.setSalesChannel(salesChannel);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setSalesChannelId(String salesChannelId) {
        super.setSalesChannelId(salesChannelId);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setSegmentName(String segmentName) {
        super.setSegmentName(segmentName);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setSignsInfo(List<SignInfo> signsInfo) {
        super.setSignsInfo(signsInfo);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setSystemId(String systemId) {
        super.setSystemId(systemId);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setWarrantyLevel(BigDecimal warrantyLevel) {
        // The BigDecimal goes to the base setter as given, so its scale is not changed here.
        super.setWarrantyLevel(warrantyLevel);
        return this;
    }

    @Override
    public InvestmentLifeInsurancePolicyNsgMessage setWarrantyLevelType(String warrantyLevelType) {
        // The last override follows the same pattern: delegate first, then return this.
        super.setWarrantyLevelType(warrantyLevelType);
        return this;
    }
}
