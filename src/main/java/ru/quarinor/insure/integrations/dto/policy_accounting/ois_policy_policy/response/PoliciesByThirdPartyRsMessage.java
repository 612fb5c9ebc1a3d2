/*
 * Holds one page of policy records found for a third party, with its paging counters. Jackson
 * binds each field by its own name, and Lombok generates getters, setters that return this for
 * chaining, and equals and hashCode over these four fields.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_policy.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_policy.response.common.PolicyRecordMessageDto;

@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public final class PoliciesByThirdPartyRsMessage implements Message {

    /**
     * Stays null when the key is absent, since the field has no initial value.
     */
    @JsonProperty
    private List<PolicyRecordMessageDto> data;

    /**
     * The counters are primitive ints, so an absent key leaves 0 rather than null.
     */
    @JsonProperty
    private int startAt;

    @JsonProperty
    private int maxResults;

    @JsonProperty
    private int total;
}
