/*
 * Wraps a list of policy records and three integer counters as a response Message; the final class
 * is built empty for Jackson or filled through chained setters.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_policy.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_policy.response.common.PolicyRecordMessageDto;

/**
 * <p>
 * Response message of GetPolicyRecord
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public final class GetPolicyRecordRsMessage implements Message {
    @JsonProperty
    private List<PolicyRecordMessageDto>              data;
    /**
     * The counters are primitives, so a missing key leaves 0 rather than null, and callers cannot
     * tell an absent value from a real zero.
     */
    @JsonProperty
    private int                                       startAt;
    @JsonProperty
    private int                                       maxResults;
    @JsonProperty
    private int                                       total;
}
