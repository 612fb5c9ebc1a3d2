/*
 * Holds the list of changed payments for JSON output. The annotated getter replaces the Lombok
 * one, so serialization and callers get an empty list instead of null when no list was set.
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

/**
 * Тип представляет список изменившихся оплат.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PaymentChangesRsMessage implements Message {

    /**
     * Список изменившихся оплат
     */
    private List<PaymentChangeRsMessage> changesPaymentList;

    /**
     * Возвращает пустой список вместо null.
     */
    @JsonGetter(value = "changesPaymentList")
    public List<PaymentChangeRsMessage> getChangesPaymentList() {
        // A null field stays null and is not replaced. The empty list returned here is immutable,
        // so adding to it throws UnsupportedOperationException.
        return Objects.isNull(changesPaymentList) ? Collections.emptyList() : changesPaymentList;
    }
}
