/*
 * Describes one endorsement of a policy: its id, its type as a reference entry, its sequence
 * number and its effective date. Jackson binds fields by name, and Lombok adds getters, chained
 * setters and equality.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_policy.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class PolicyEndorsementRecordMessageDto {

    @JsonProperty
    private Long policyEndorsementId;

    @JsonProperty
    private ReferenceEntryMessageDto policyEndorsementType;

    /**
     * Short allows values from -32768 to 32767, and the field stays null when the key is absent.
     */
    @JsonProperty
    private Short endorsementSequence;

    @JsonProperty
    private LocalDate effectiveDate;
}
