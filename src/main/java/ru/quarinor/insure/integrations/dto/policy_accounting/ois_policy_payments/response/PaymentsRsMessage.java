/*
 * Wraps the list of payment records in a payments response and reads a missing list as empty.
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
@AllArgsConstructor
@NoArgsConstructor
public class PaymentsRsMessage implements Message {
    private List<PaymentRsMessage> payments;

    @JsonGetter("payments")
    public List<PaymentRsMessage> getPayments() {
        // When the field is null, adding to the returned list throws
        // UnsupportedOperationException, because Collections.emptyList is immutable; use
        // setPayments instead.
        return Objects.isNull(payments) ? Collections.emptyList() : payments;
    }
}
