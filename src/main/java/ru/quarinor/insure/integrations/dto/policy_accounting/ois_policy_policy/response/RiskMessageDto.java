/*
 * Describes one insured risk of a policy. It lists the beneficiaries and assured parties, gives
 * reference entries for periodicity, payment type and the risk itself, and adds the extra
 * premiums, the assured-sum limit and the payment dates. Jackson fills the fields by name, and
 * Lombok adds getters, chained setters and equality over all fields.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_policy.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ThirdPartyMessageDto;

@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class RiskMessageDto {

    @JsonProperty
    private Long riskId;

    /**
     * Each list stays null when its key is absent and keeps the order of the JSON array.
     */
    @JsonProperty
    private List<BeneficiaryMessageDto> beneficiaryList;

    @JsonProperty
    private List<ThirdPartyMessageDto> assuredList;

    @JsonProperty
    private ReferenceEntryMessageDto periodicity;

    @JsonProperty
    private ReferenceEntryMessageDto paymentType;

    @JsonProperty
    private ReferenceEntryMessageDto risk;

    /**
     * Holds bare amounts with no labels, so each entry is known only by its position.
     */
    @JsonProperty
    private List<BigDecimal> extraPremium;

    @JsonProperty
    private BigDecimal limitAssuredSum;

    @JsonProperty
    private LocalDate paymentStartDate;

    @JsonProperty
    private LocalDate paymentEndDate;
}
