/*
 * Carries the search criteria and paging values for a query of objectives matched field by field,
 * sent as a Message. Each field is a plain mutable property with a hand-written getter and setter.
 * Lombok generates equals, hashCode, toString and the no-args and all-args constructors from these
 * same fields. Nothing is validated or defaulted beyond Java defaults. After the no-args
 * constructor, every reference is null, limit and offset are 0, and isAllDashboards is false.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.request;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.objective.common.ObjectiveFilterDto;
import ru.quarinor.insure.integrations.dto.claims.objective.common.ObjectiveResultsMessageDto;
import ru.quarinor.insure.integrations.dto.claims.objective.common.ObjectiveStatusMessageDto;
import ru.quarinor.insure.integrations.dto.claims.objective.common.ObjectiveTimePeriodFiltersMessageDto;
import ru.quarinor.insure.integrations.dto.claims.objective.common.ObjectiveTypeMessageDto;
import ru.quarinor.insure.integrations.dto.claims.roles.common.UserDepartmentMessageDto;
import ru.quarinor.insure.integrations.dto.claims.util.ClaimsPair;

/**
 * DTO для получения поручений по set filter
 */
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class GetObjectivesByCustomFilterQueryMessage implements Message {
    /**
     * Field order sets the parameter order of the Lombok all-args constructor. Inserting, removing
     * or moving a field here shifts every positional constructor call, and because neighbouring
     * fields often share a type (String, int, ClaimsPair), such a shift can still compile while
     * filling the wrong fields.
     */
    private ObjectiveFilterDto filter;
    private String objectiveNumber;
    private ObjectiveTypeMessageDto objectiveType;
    private UserDepartmentMessageDto userDepartment;
    private String executor;
    private String initiator;
    /**
     * Two LocalDate values carried together as a ClaimsPair. No ordering between them, and no null
     * check on either side, is done here. endedDate below has the same shape.
     */
    private ClaimsPair<LocalDate, LocalDate> initDate;
    private ClaimsPair<LocalDate, LocalDate> endedDate;
    private ObjectiveStatusMessageDto status;
    private ObjectiveResultsMessageDto result;
    /**
     * Limit and offset are raw ints with no range check, so negative values pass through
     * unchanged. In the all-args constructor limit comes before offset, the reverse of
     * GetObjectivesByEventIdQueryMessage.
     */
    private int limit;
    private int offset;
    private ObjectiveTimePeriodFiltersMessageDto timePeriodFilters;
    /**
     * The getter isAllDashboards() and setter setAllDashboards() form the JavaBeans property
     * allDashboards, so bean-based tools see that name rather than the field name.
     */
    private boolean isAllDashboards;

    public ObjectiveFilterDto getFilter() {
        return filter;
    }

    public String getObjectiveNumber() {
        return objectiveNumber;
    }

    public ObjectiveTypeMessageDto getObjectiveType() {
        return objectiveType;
    }

    public UserDepartmentMessageDto getUserDepartment() {
        return userDepartment;
    }

    public String getExecutor() {
        return executor;
    }

    public String getInitiator() {
        return initiator;
    }

    public ClaimsPair<LocalDate, LocalDate> getInitDate() {
        return initDate;
    }

    public ClaimsPair<LocalDate, LocalDate> getEndedDate() {
        return endedDate;
    }

    public ObjectiveStatusMessageDto getStatus() {
        return status;
    }

    public ObjectiveResultsMessageDto getResult() {
        return result;
    }

    public int getLimit() {
        return limit;
    }

    public int getOffset() {
        return offset;
    }

    public ObjectiveTimePeriodFiltersMessageDto getTimePeriodFilters() {
        return timePeriodFilters;
    }

    public boolean isAllDashboards() {
        return isAllDashboards;
    }

    public void setFilter(ObjectiveFilterDto filter) {
        this.filter = filter;
    }

    public void setObjectiveNumber(String objectiveNumber) {
        this.objectiveNumber = objectiveNumber;
    }

    public void setObjectiveType(ObjectiveTypeMessageDto objectiveType) {
        this.objectiveType = objectiveType;
    }

    public void setUserDepartment(UserDepartmentMessageDto userDepartment) {
        this.userDepartment = userDepartment;
    }

    public void setExecutor(String executor) {
        this.executor = executor;
    }

    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }

    public void setInitDate(ClaimsPair<LocalDate, LocalDate> initDate) {
        this.initDate = initDate;
    }

    public void setEndedDate(ClaimsPair<LocalDate, LocalDate> endedDate) {
        this.endedDate = endedDate;
    }

    public void setStatus(ObjectiveStatusMessageDto status) {
        this.status = status;
    }

    public void setResult(ObjectiveResultsMessageDto result) {
        this.result = result;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setTimePeriodFilters(ObjectiveTimePeriodFiltersMessageDto timePeriodFilters) {
        this.timePeriodFilters = timePeriodFilters;
    }

    /**
     * Assigns without this. because the parameter name allDashboards differs from the field name
     * isAllDashboards.
     */
    public void setAllDashboards(boolean allDashboards) {
        isAllDashboards = allDashboards;
    }
}
