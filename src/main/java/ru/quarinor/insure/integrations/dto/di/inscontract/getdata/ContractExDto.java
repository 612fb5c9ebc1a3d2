/*
 * Holds one insurance contract record as Jackson reads or writes it. Each field is bound to a
 * capitalised JSON key through @JsonProperty. Lombok generates the accessors, equality, toString
 * and both constructors. Bean Validation rejects a null product name, payment status, currency,
 * member list or end date, and checks nested objects only where @Valid is present.
 */
package ru.quarinor.insure.integrations.dto.di.inscontract.getdata;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes its parameters in field declaration order, so reordering or
 * inserting fields changes that constructor's signature for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ContractExDto {

    @JsonProperty("ExternalId")
    private String externalId;

    @JsonProperty("PolicySeries")
    private String policySeries;

    @JsonProperty("PolicyNumber")
    private String policyNumber;

    @JsonProperty("ContractNumber")
    private String contractNumber;

    @JsonProperty("PolicyProgram")
    private String policyProgram;

    @JsonProperty("ProgramCustomName")
    private String programCustomName;

    @NotNull
    @JsonProperty("ProductName")
    private String productName;

    @JsonProperty("PolicySubsystem")
    private String policySubsystem;

    @NotNull
    @JsonProperty("PaymentStatus")
    private String paymentStatus;

    @JsonProperty("CreateType")
    private String createType;

    @NotNull
    @JsonProperty("Currency")
    private String currency;

    @NotNull
    @JsonProperty("MemberList")
    @Valid
    private MemberListExDto memberList;

    @JsonProperty("PolicyDocDate")
    private Date policyDocDate;

    @JsonProperty("PolicySignDate")
    private Date policySignDate;

    @JsonProperty("PolicyStartDate")
    private Date policyStartDate;

    @NotNull
    @JsonProperty("PolicyEndDate")
    private Date policyEndDate;

    @JsonProperty("AmountAssured")
    private BigDecimal amountAssured;

    @JsonProperty("Premium")
    private BigDecimal premium;

    @JsonProperty("InsRegion")
    private String insRegion;

    @JsonProperty("Office")
    @Valid
    private OfficeExDto office;

    @JsonProperty("PromoCode")
    private String promoCode;

    @JsonProperty("BusinessProcessNumber")
    private String businessProcessNumber;

    @JsonProperty("UrlAcquiring")
    private String urlAcquiring;

    @JsonProperty("UrlPolicy")
    private String urlPolicy;

    @JsonProperty("GuidPolicy")
    private String guidPolicy;

    @JsonProperty("GuidRules")
    private String guidRules;

    @JsonProperty("ProductSeriesName")
    private String productSeriesName;

    @JsonProperty("Periodicity")
    private String periodicity;

    @JsonProperty("ExtendedAttributes")
    @Valid
    private ExtendedAttributesExDto extendedAttributes;

    @JsonProperty("Payments")
    private List<PaymentDto> payments;

    @JsonProperty("PaymentVar")
    private List<PaymentVarItemDto> paymentVar;

    @JsonProperty("Coverages")
    private List<CoverageDto> coverages;

}
