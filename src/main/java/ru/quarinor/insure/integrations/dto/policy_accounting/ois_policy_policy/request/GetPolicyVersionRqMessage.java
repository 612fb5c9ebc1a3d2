/*
 * Request message naming a policy in several alternative ways: a combined series-number string,
 * separate series and number, a policy id or an endorsement id, plus an optional date. Every field
 * is read through an Optional getter, so any mix may be absent, and nothing here checks that at
 * least one identifier is set or that the parts agree.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_policy.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;
import java.util.Optional;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
public final class GetPolicyVersionRqMessage implements Message {
    @JsonProperty
    String policySeriesNumber;

    @JsonProperty
    Long policyEndorsementId;

    @JsonProperty
    LocalDate actualDate;

    @JsonProperty
    String policyNumber;

    @JsonProperty
    String policySeries;

    @JsonProperty
    Long policyId;

    public Optional<Long> getPolicyEndorsementId() {
        return Optional.ofNullable(policyEndorsementId);
    }

    public Optional<String> getPolicySeriesNumber() {
        return Optional.ofNullable(policySeriesNumber);
    }

    public Optional<String> getPolicyNumber() {
        return Optional.ofNullable(policyNumber);
    }

    public Optional<String> getPolicySeries() {
        return Optional.ofNullable(policySeries);
    }

    /**
     * An absent date stays empty here, and no current date is put in its place.
     */
    public Optional<LocalDate> getActualDate() {
        return Optional.ofNullable(actualDate);
    }

    public Optional<Long> getPolicyId() {
        return Optional.ofNullable(policyId);
    }
}
