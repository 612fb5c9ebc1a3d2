/*
 * Request message for claim information on one policy, carrying the policy identifier and the
 * direction in which results are sorted by claim date.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cancellations_refunds.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.SortDirectionMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class ClaimInfoRqMessage implements Message {
    /**
     * A boxed Long; the no-args constructor leaves this field and the sort direction null.
     */
    private Long policyId;
    // Направление сортировки по дате
    private SortDirectionMessageDto claimDate;
}
