/*
 * Request message listing third-party ids together with an optional start, limit and series-number
 * sort direction. The list getter never yields null, while the other getters wrap their fields in
 * Optional, and the chained Lombok setters take raw values.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_policy.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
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
public final class PoliciesByThirdPartyRqMessage implements Message {
    @JsonProperty
    private List<Long> thirdPartyIdList;

    @JsonProperty
    private Integer startAt;

    @JsonProperty
    private Integer limit;

    @JsonProperty
    private SortDirectionMessageDto policySeriesNumberSortDirection;

    /**
     * A null list becomes Collections.emptyList(), which is immutable, so callers must not add to
     * it; a non-null list is handed back as is, so changes made through it reach this message.
     */
    public List<Long> getThirdPartyIdList() {
        return Objects.isNull(thirdPartyIdList) ? Collections.emptyList() : thirdPartyIdList;
    }

    public Optional<SortDirectionMessageDto> getPolicySeriesNumberSortDirection() {
        return Optional.ofNullable(policySeriesNumberSortDirection);
    }

    public Optional<Integer> getStartAt() {
        return Optional.ofNullable(startAt);
    }

    public Optional<Integer> getLimit() {
        return Optional.ofNullable(limit);
    }
}
