/*
 * Query payload combining a list of objective filters, a time-period filter object and an
 * all-dashboards flag; Lombok generates accessors, equality and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.request;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.objective.common.ObjectiveFilterDto;
import ru.quarinor.insure.integrations.dto.claims.objective.common.ObjectiveTimePeriodFiltersMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetFilterCountersQueryMessage implements Message {

    private List<ObjectiveFilterDto> filters;

    private ObjectiveTimePeriodFiltersMessageDto timePeriodFilters;

    /**
     * As a primitive this is false unless set, and Lombok names its accessors isAllDashboards()
     * and setAllDashboards(), which Jackson's default naming reads as property allDashboards.
     */
    private boolean isAllDashboards;
}
