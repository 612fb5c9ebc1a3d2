/*
 * Carries a policy-import request for the Nsg variant: it adds commission, program, several rate
 * fields and a list of Parameter inputs to the fields held by InsurancePolicyDetails. Lombok
 * generates getters and setters for the added fields, and with chain = true those setters return
 * this. The parent's setters are overridden below with a covariant return type, which Java allows
 * only because they already return a supertype, so a chain such as new
 * InsurancePolicyDetailsNsg().setContractId(id).setRate(r) stays typed as the subclass throughout.
 * No setter here validates or converts its argument, and null is stored as given.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.nsg;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.AccountDetailsPayment;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.AccountDetailsSurvival;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.HistoryRequest;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.InsurancePolicyDetails;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.ModeType;

/**
 * Equality and hashCode include the parent's fields through callSuper, while the explicit ToString
 * keeps Lombok's default of printing only the seven fields declared here. Because
 * BigDecimal.equals compares scale, two objects whose rate is 1.0 and 1.00 are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@ToString
@Data
@Accessors(chain = true)
public class InsurancePolicyDetailsNsg extends InsurancePolicyDetails {
    /**
     * Комиссия
     */
    private BigDecimal commission;

    /**
     * Входные параметры
     */
    private List<Parameter> parameters;

    /**
     * Идентификатор программы
     */
    private String program;

    /**
     * Ставка
     */
    private BigDecimal rate;

    /**
     * rateLoad carries no description; it is a plain chained property like rate and is not checked
     * against it.
     */
    private BigDecimal rateLoad;

    /**
     * rateUnd is likewise undocumented and independent of rate and targetRate in this class.
     */
    private BigDecimal rateUnd;

    /**
     * Целевая ставка
     */
    private BigDecimal targetRate;

    // Inherited setters are overridden so that chained calls keep the subclass type.

    @Override
    public InsurancePolicyDetailsNsg setAccountDetailsPayment(AccountDetailsPayment accountDetailsPayment) {
        // Stores the value through the parent's setter, drops the reference that call returns, and
        // returns this instead so the static type stays InsurancePolicyDetailsNsg.
        super.setAccountDetailsPayment(accountDetailsPayment);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setAccountDetailsSurvival(AccountDetailsSurvival accountDetailsSurvival) {
        super.setAccountDetailsSurvival(accountDetailsSurvival);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setAdditionalIncomeFlag(Boolean additionalIncomeFlag) {
        super.setAdditionalIncomeFlag(additionalIncomeFlag);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setAgentCommission(BigDecimal agentCommission) {
        super.setAgentCommission(agentCommission);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setAgentCommissionPercent(BigDecimal agentCommissionPercent) {
        super.setAgentCommissionPercent(agentCommissionPercent);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setAgreementTeleUnderWriting(Boolean agreementTeleUnderWriting) {
        super.setAgreementTeleUnderWriting(agreementTeleUnderWriting);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setApplicationNo(String applicationNo) {
        super.setApplicationNo(applicationNo);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setArg(String arg) {
        super.setArg(arg);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setAutoPayId(Integer autoPayId) {
        super.setAutoPayId(autoPayId);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setBusinessProcessNumber(String businessProcessNumber) {
        super.setBusinessProcessNumber(businessProcessNumber);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setComments(String comments) {
        super.setComments(comments);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setConfirmation(String confirmation) {
        super.setConfirmation(confirmation);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setContractId(String contractId) {
        // Without this override, setContractId would return the parent type and a following call
        // to a setter declared only in this class, such as setRate, would not compile.
        super.setContractId(contractId);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setDepositAndInsurance(String depositAndInsurance) {
        super.setDepositAndInsurance(depositAndInsurance);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setEtsmId(String etsmId) {
        super.setEtsmId(etsmId);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setFatcaFlag(Boolean fatcaFlag) {
        super.setFatcaFlag(fatcaFlag);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setFirstSeries(String firstSeries) {
        super.setFirstSeries(firstSeries);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setFixedYears(Integer fixedYears) {
        super.setFixedYears(fixedYears);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setHealthDeclarationFlag(Boolean healthDeclarationFlag) {
        super.setHealthDeclarationFlag(healthDeclarationFlag);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setHealthFlag(Boolean healthFlag) {
        super.setHealthFlag(healthFlag);
        return this;
    }

    /**
     * The HistoryRequest is handed to the parent as the same reference; this setter makes no copy
     * of it.
     */
    @Override
    public InsurancePolicyDetailsNsg setHistoryRequest(HistoryRequest historyRequest) {
        super.setHistoryRequest(historyRequest);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setIndConditions(Boolean indConditions) {
        super.setIndConditions(indConditions);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setInfo(String info) {
        super.setInfo(info);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setInsureCompanyInfo(String insureCompanyInfo) {
        super.setInsureCompanyInfo(insureCompanyInfo);
        return this;
    }

    /**
     * The ModeType value is passed through unchanged; a null mode is stored like any other value.
     */
    @Override
    public InsurancePolicyDetailsNsg setMode(ModeType mode) {
        super.setMode(mode);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setPaymentMethod(String paymentMethod) {
        super.setPaymentMethod(paymentMethod);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setPolicyIssueType(String policyIssueType) {
        super.setPolicyIssueType(policyIssueType);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setPolicyStatusSettlement(String policyStatusSettlement) {
        super.setPolicyStatusSettlement(policyStatusSettlement);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setProductType(String productType) {
        super.setProductType(productType);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setProductVersion(String productVersion) {
        super.setProductVersion(productVersion);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setPromoCode(String promoCode) {
        super.setPromoCode(promoCode);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setRequestId(String requestId) {
        super.setRequestId(requestId);
        return this;
    }

    /**
     * The LocalDate is stored as given; this class does not relate rulesDate to rulesNumber or to
     * toUnderwritingDate.
     */
    @Override
    public InsurancePolicyDetailsNsg setRulesDate(LocalDate rulesDate) {
        super.setRulesDate(rulesDate);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setRulesNumber(String rulesNumber) {
        super.setRulesNumber(rulesNumber);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setSid(String sid) {
        super.setSid(sid);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setSendRules(Integer sendRules) {
        super.setSendRules(sendRules);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setToUnderwritingDate(LocalDate toUnderwritingDate) {
        super.setToUnderwritingDate(toUnderwritingDate);
        return this;
    }

    /**
     * totalAmountPremium is held by the parent while commission and rate are declared here, yet
     * both kinds of setter return the subclass, so they can be set in one chain in any order.
     */
    @Override
    public InsurancePolicyDetailsNsg setTotalAmountPremium(BigDecimal totalAmountPremium) {
        super.setTotalAmountPremium(totalAmountPremium);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setUnderwritingFlag(Boolean underwritingFlag) {
        super.setUnderwritingFlag(underwritingFlag);
        return this;
    }

    @Override
    public InsurancePolicyDetailsNsg setUnderwritingType(String underwritingType) {
        super.setUnderwritingType(underwritingType);
        return this;
    }

    /**
     * Like every override here it only delegates and returns this; a setter added to the parent
     * and not overridden in this class would return the parent type and end the subclass chain at
     * that call.
     */
    @Override
    public InsurancePolicyDetailsNsg setVProgram(String vProgram) {
        super.setVProgram(vProgram);
        return this;
    }

}
