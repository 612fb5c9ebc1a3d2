/*
 * Bundles a filter, its time-period counters and a list of objectives into one message, with
 * Lombok generating accessors and constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.common;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ObjectivesResultByFilterDto implements Message {
    /**
     * The all-args constructor takes filter, counters and objectives in this order.
     */
    private ObjectiveFilterDto filter;
    private ObjectiveTimePeriodCountersMessageDto counters;
    private List<ObjectiveInformationMessageDto> objectives;
}
