/*
 * Contract details in which product, subsystem, members, start date and extended attributes are
 * required, while program, promo code and the coefficient flag may be absent.
 */
package ru.quarinor.insure.integrations.dto.di.calcprem;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.dto.di.inscontract.load.MemberDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ContractDto {
    @JsonProperty("PolicyProgram")
    private String policyProgram;
    @NotNull
    @JsonProperty("ProductName")
    private String productName;
    @NotNull
    @JsonProperty("PolicySubsystem")
    private String policySubsystem;
    @Valid
    @NotNull
    @JsonProperty("Member")
    private List<MemberDto> member;
    @NotNull
    @JsonProperty("PolicyStartDate")
    private Date policyStartDate;
    @JsonProperty("PromoCode")
    private String promoCode;
    @Valid
    @NotNull
    @JsonProperty("ExtendedAttributes")
    private ExtendedAttributesDto extendedAttributes;
    /**
     * Boxed Boolean, so an absent key leaves null rather than false.
     */
    @JsonProperty("ReturnCoefficients")
    private Boolean returnCoefficients;
}
