/*
 * Request message, implementing Message, that carries the policy numbers to look up.
 */
package ru.quarinor.insure.integrations.dto.ti.ois_adapter.request;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Chained setters return this.
 */
@Data
@Accessors(chain = true)
public class FindPoliciesRqMessage implements Message {
    // Номера полисов
    private List<String> policiesNumbers;
}
