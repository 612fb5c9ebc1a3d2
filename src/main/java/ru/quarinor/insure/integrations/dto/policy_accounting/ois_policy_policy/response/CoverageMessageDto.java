/*
 * Carries one coverage entry of a policy response as a Jackson-mapped bean: each annotated field
 * is read and written under its own field name, Lombok supplies accessors, equals, hashCode and
 * toString, and setters return the instance so calls can be chained.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_policy.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

/**
 * <p>
 * Coverage message dto
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class CoverageMessageDto {
    @JsonProperty
    private Long                       coverageId;
    @JsonProperty
    private ReferenceEntryMessageDto   riskCoverageNSICoverage;
    @JsonProperty
    private ReferenceEntryMessageDto   payPeriodicity;
    @JsonProperty
    private ReferenceEntryMessageDto   currency;
    @JsonProperty
    private ReferenceEntryMessageDto   servPack;
    /**
     * Nested risks; this stays null, not an empty list, when the key is missing from the JSON.
     */
    @JsonProperty
    private List<RiskMessageDto>       riskList;
    @JsonProperty
    private LocalDate                  startSchedDate;
    @JsonProperty
    private LocalDate                  endSchedDate;
    @JsonProperty
    private BigDecimal                 assuredSum;
    @JsonProperty
    private LocalDate                  startDate;
    @JsonProperty
    private BigDecimal                 premium;
    @JsonProperty
    private LocalDate                  endDate;
    /**
     * Boxed, so an absent key leaves null; any set value must fit in a signed byte, at most 127.
     */
    @JsonProperty
    private Byte                       sequence;
}
