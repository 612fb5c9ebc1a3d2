/*
 * Wraps a list of payment info entries as a JSON response whose list is never read as null.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_payments.response;

import com.fasterxml.jackson.annotation.JsonGetter;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PaymentsInfoRsMessage implements Message {
    private List<PaymentInfoRsMessage> paymentsInfo;

    @JsonGetter("paymentsInfo")
    public List<PaymentInfoRsMessage> getPaymentsInfo() {
        // A null field yields an immutable empty list, so Jackson writes [] and callers skip null
        // checks, but the field itself stays null.
        return Objects.isNull(paymentsInfo) ? Collections.emptyList() : paymentsInfo;
    }
}
