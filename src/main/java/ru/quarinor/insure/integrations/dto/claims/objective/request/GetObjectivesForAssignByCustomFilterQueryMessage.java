/*
 * Carries a filter set for objectives to be assigned, plus paging values, as a Message. Every
 * field is a plain mutable property. Lombok generates equals, hashCode, toString and the no-args
 * and all-args constructors from the fields in declaration order.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.request;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.objective.common.SetFiltersForObjectivesAssignMessageDto;

@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class GetObjectivesForAssignByCustomFilterQueryMessage implements Message {
    private SetFiltersForObjectivesAssignMessageDto filtersSet;
    /**
     * Limit is declared before offset, so the all-args constructor takes them as (filtersSet,
     * limit, offset). Both default to 0 and are not range checked.
     */
    private int limit;
    private int offset;

    public SetFiltersForObjectivesAssignMessageDto getFiltersSet() {
        return filtersSet;
    }

    public int getLimit() {
        return limit;
    }

    public int getOffset() {
        return offset;
    }

    public void setFiltersSet(SetFiltersForObjectivesAssignMessageDto filtersSet) {
        this.filtersSet = filtersSet;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }
}
