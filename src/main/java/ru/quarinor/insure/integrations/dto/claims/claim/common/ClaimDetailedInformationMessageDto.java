/*
 * Carries the detailed information of one insurance claim as a message object. Lombok generates
 * accessors, equals, hashCode and toString, plus a no-argument constructor and an all-arguments
 * constructor whose parameters follow the field order below.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.common;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.common.KeyValueMessageDto;
import ru.quarinor.insure.integrations.dto.claims.roles.common.UserMessageDto;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ClaimDetailedInformationMessageDto implements Message {

    /**
     * Reordering these fields reorders the generated all-arguments constructor, so positional
     * calls would silently swap same-typed values such as the two user fields.
     */
    private UUID id;
    private ClaimsAggregationKeyMessageDto aggregationKey;
    private String riskName;
    private String claimNumber;
    private KeyValueMessageDto<String, String> status;
    private LocalDateTime statusDate;
    private LocalDate insuranceCaseDate;
    private String importantInfo;
    private ClaimPolicyMessageDto policy;
    private Long actuarialRiskId;
    /**
     * Boxed types let these values stay null, which is what the no-argument constructor leaves
     * until a setter runs.
     */
    private Integer ageAtInsuredEvent;
    private Integer ageAtContractSigning;
    private String approvalType;
    private String paytable;
    private String paytableArticle;
    private Long hospitalizationPeriod;
    private BigDecimal paymentAmount;
    private LocalDate applicationDate;
    private LocalDate startDateOfInsuranceByRisk;
    private KeyValueMessageDto<String, String> remark;
    private UserMessageDto curator;
    private UserMessageDto registrar;
    private String policyNumberInAccountingSystem;

}
