/*
 * Carries a request for a selection of objectives: a primary filter, a list of field filters, an
 * offset and a limit, time-period filters and a flag for all dashboards. An instance is either
 * built empty and filled through setters, or built in one step through the all-fields constructor.
 * Neither path checks or copies anything. Equality, hashing and the string form all read the same
 * six fields through the getters, so a new field has to be added to each of them together.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.request;

import java.util.List;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.objective.common.ObjectiveFilterDto;
import ru.quarinor.insure.integrations.dto.claims.objective.common.ObjectiveTimePeriodFiltersMessageDto;

/**
 * Общий запрос на получение выборки заданий
 */

public class GetObjectivesQueryMessage implements Message {
    /**
     * Фильтрация по первичному признаку (список сотрудников/все сотрудники)
     */
    private ObjectiveFilterDto primaryFilter;


    /**
     * Фильтрация по полям
     */
    private List<ObjectiveFilterDto> filters;


    /**
     * Both default to 0 when the no-argument constructor is used. No range check is made, so
     * negative values are stored as given.
     */
    private int offset;
    private int limit;

    /**
     * Фильтрация по временному периоду
     */
    private ObjectiveTimePeriodFiltersMessageDto timePeriodFilters;

    /**
     * Вернуть данные для всех сотрудников или нет (переключатель на дашборде)
     */
    private boolean isAllDashboards;

    public ObjectiveFilterDto getPrimaryFilter() {
        return primaryFilter;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this message
     * and change its equality and hash.
     */
    public List<ObjectiveFilterDto> getFilters() {
        return filters;
    }

    public int getOffset() {
        return offset;
    }

    public int getLimit() {
        return limit;
    }

    public ObjectiveTimePeriodFiltersMessageDto getTimePeriodFilters() {
        return timePeriodFilters;
    }

    public boolean isAllDashboards() {
        return isAllDashboards;
    }

    public void setPrimaryFilter(ObjectiveFilterDto primaryFilter) {
        this.primaryFilter = primaryFilter;
    }

    /**
     * Keeps the reference as passed rather than a copy. A null list and an empty list count as
     * different in equals.
     */
    public void setFilters(List<ObjectiveFilterDto> filters) {
        this.filters = filters;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setTimePeriodFilters(ObjectiveTimePeriodFiltersMessageDto timePeriodFilters) {
        this.timePeriodFilters = timePeriodFilters;
    }

    public void setAllDashboards(boolean allDashboards) {
        isAllDashboards = allDashboards;
    }

    /**
     * Compares field by field and returns false at the first difference. A null field matches only
     * a null field, and the filter lists are compared with List.equals, so the order of their
     * elements matters.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetObjectivesQueryMessage)) return false;
        final GetObjectivesQueryMessage other = (GetObjectivesQueryMessage) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
        // equal a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$primaryFilter = this.getPrimaryFilter();
        final Object other$primaryFilter = other.getPrimaryFilter();
        if (this$primaryFilter == null ? other$primaryFilter != null : !this$primaryFilter.equals(other$primaryFilter))
            return false;
        final Object this$filters = this.getFilters();
        final Object other$filters = other.getFilters();
        if (this$filters == null ? other$filters != null : !this$filters.equals(other$filters)) return false;
        if (this.getOffset() != other.getOffset()) return false;
        if (this.getLimit() != other.getLimit()) return false;
        final Object this$timePeriodFilters = this.getTimePeriodFilters();
        final Object other$timePeriodFilters = other.getTimePeriodFilters();
        if (this$timePeriodFilters == null ? other$timePeriodFilters != null : !this$timePeriodFilters.equals(other$timePeriodFilters))
            return false;
        if (this.isAllDashboards() != other.isAllDashboards()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GetObjectivesQueryMessage;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 59 at each step. A null
     * reference adds 43 and the flag adds 79 or 97; int overflow simply wraps. For example, a null
     * primary filter and null filters give 1*59+43 = 102, then 102*59+43 = 6061, before the offset
     * is added.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $primaryFilter = this.getPrimaryFilter();
        result = result * PRIME + ($primaryFilter == null ? 43 : $primaryFilter.hashCode());
        final Object $filters = this.getFilters();
        result = result * PRIME + ($filters == null ? 43 : $filters.hashCode());
        result = result * PRIME + this.getOffset();
        result = result * PRIME + this.getLimit();
        final Object $timePeriodFilters = this.getTimePeriodFilters();
        result = result * PRIME + ($timePeriodFilters == null ? 43 : $timePeriodFilters.hashCode());
        result = result * PRIME + (this.isAllDashboards() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        return "GetObjectivesQueryMessage(primaryFilter=" + this.getPrimaryFilter() + ", filters=" + this.getFilters() + ", offset=" + this.getOffset() + ", limit=" + this.getLimit() + ", timePeriodFilters=" + this.getTimePeriodFilters() + ", isAllDashboards=" + this.isAllDashboards() + ")";
    }

    public GetObjectivesQueryMessage() {
    }

    /**
     * Assigns every field directly and keeps the list by reference.
     */
    public GetObjectivesQueryMessage(ObjectiveFilterDto primaryFilter, List<ObjectiveFilterDto> filters, int offset, int limit, ObjectiveTimePeriodFiltersMessageDto timePeriodFilters, boolean isAllDashboards) {
        this.primaryFilter = primaryFilter;
        this.filters = filters;
        this.offset = offset;
        this.limit = limit;
        this.timePeriodFilters = timePeriodFilters;
        this.isAllDashboards = isAllDashboards;
    }
}
