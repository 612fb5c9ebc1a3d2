/*
 * Request message with two optional text filters, an optional sort direction for the policy series
 * number, and optional start and limit integers. Each hand-written getter wraps its field in
 * Optional, so Lombok generates no plain getter for it, while the setters from @Data still take
 * raw values and, with chained accessors, return this for fluent building.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_policy.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.SortDirectionMessageDto;

@Data
@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
public final class GetPolicyRecordRqMessage implements Message {
    @JsonProperty
    Integer startAt;

    @JsonProperty
    Integer limit;

    @JsonProperty
    String creditContract;

    @JsonProperty
    String policySeriesNumber;

    @JsonProperty
    SortDirectionMessageDto policySeriesNumberSortDirection;

    public Optional<String> getPolicySeriesNumber() {
        return Optional.ofNullable(policySeriesNumber);
    }

    public Optional<String> getCreditContract() {
        return Optional.ofNullable(creditContract);
    }

    public Optional<SortDirectionMessageDto> getPolicySeriesNumberSortDirection() {
        return Optional.ofNullable(policySeriesNumberSortDirection);
    }

    /**
     * Null comes back as Optional.empty() rather than a default, so callers choose their own start
     * or limit when none was sent.
     */
    public Optional<Integer> getStartAt() {
        return Optional.ofNullable(startAt);
    }

    public Optional<Integer> getLimit() {
        return Optional.ofNullable(limit);
    }
}
