/*
 * Request message holding a policy id, a series number, start and limit values, and two sort
 * directions; it is either created empty and filled through chained setters or built in one call.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_changes.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.SortDirectionMessageDto;

/**
 * The all-arguments constructor takes the fields in declaration order, so reordering fields
 * changes its signature for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class ChangesListRqMessage implements Message {

    private Long policyId;
    private String policySeriesNumber;
    private Integer startAt;
    private Integer limit;
    private SortDirectionMessageDto changesReceiptDateSortDirection;
    private SortDirectionMessageDto policySeriesNumberSortDirection;

}
