/*
 * Request carrying the criteria for fetching current user tasks: task key, assignee, pagination,
 * creation-date ordering and a list of variable filters. Lombok generates getters, setters,
 * equals, hashCode, toString and both constructors, and each setter returns this so calls can be
 * chained.
 */
package ru.quarinor.insure.integrations.dto.bpm.userTask;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.bpm.common.PaginationDto;
import ru.quarinor.insure.integrations.dto.bpm.common.VariablesFilter;
import ru.quarinor.insure.integrations.dto.bpm.common.enums.OrderType;

@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class GetActualUTRequestDto implements Message {
    private String taskKey;
    private String assignee;
    private PaginationDto pagination;
    private OrderType orderByCreateDate;
    private List<VariablesFilter> filter;
}
