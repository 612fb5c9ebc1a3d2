/*
 * Carries one insurance contract bound from JSON whose keys are the capitalised names in each
 * JsonProperty, with Bean Validation rules marking which values must be present. Lombok supplies
 * the accessors, equality, toString and both constructors, so the all-arguments constructor takes
 * the fields in their declaration order. Nested member, office and extended-attribute objects are
 * checked through cascading validation.
 */
package ru.quarinor.insure.integrations.dto.di.inscontract.load;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor(force = true)
@AllArgsConstructor
public class ContractDto {

    /**
     * Required: validation fails when the value is null or an empty string.
     */
    @NotNull
    @NotEmpty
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
    @NotEmpty
    @JsonProperty("ProductName")
    private String productName;

    @JsonProperty("PolicySubsystem")
    private String policySubsystem;

    @NotNull
    @NotEmpty
    @JsonProperty("PaymentStatus")
    private String paymentStatus;

    @JsonProperty("CreateType")
    private String createType;

    @NotNull
    @NotEmpty
    @JsonProperty("Currency")
    private String currency;

    @NotNull
    @Valid
    @JsonProperty("MemberList")
    private MemberListDto memberList;

    /**
     * Dates bind to java.util.Date, so the accepted JSON form depends on the ObjectMapper
     * configuration.
     */
    @JsonProperty("PolicyDocDate")
    private Date policyDocDate;

    @JsonProperty("PolicySignDate")
    private Date policySignDate;

    @JsonProperty("PolicyStartDate")
    private Date policyStartDate;

    @JsonProperty("PolicyEndDate")
    private Date policyEndDate;

    /**
     * Amounts use BigDecimal, so decimal values from JSON keep their exact digits.
     */
    @JsonProperty("AmountAssured")
    private BigDecimal amountAssured;

    @JsonProperty("Premium")
    private BigDecimal premium;

    @JsonProperty("InsRegion")
    //Код региона
    private String insRegion;

    //Структура с данными офиса
    @Valid
    @JsonProperty("Office")
    private OfficeDto office;

    @JsonProperty("PromoCode")
    //Промо-код договора
    private String promoCode;

    @JsonProperty("BusinessProcessNumber")
    //Идентификационный номер бизнес-процесса в рамках которого Договор был оформлен
    private String businessProcessNumber;

    @Valid
    @JsonProperty("ExtendedAttributes")
    private ExtendedAttributesDto extendedAttributes;
}
