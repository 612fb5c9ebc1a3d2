/*
 * Request message selecting a payment-changes type id and the sort direction for the actual
 * payment date. Jackson reads and writes it under the listed JSON names.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_payments.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.SortDirectionMessageDto;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class PaymentChangesRqMessage implements Message {
    /**
     * Explicit JSON names fix the wire keys even if these fields are renamed.
     */
    @JsonProperty(value = "changesTypeId")
    private Long changesTypeId;
    @JsonProperty(value = "datePaymentFactSortDirection")
    private SortDirectionMessageDto datePaymentFactSortDirection;
}
