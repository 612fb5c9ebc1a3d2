/*
 * Pairs a text message with a recalculation status as a Lombok data object implementing Message.
 */
package ru.quarinor.insure.integrations.dto.claims.rbns.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.rbns.commons.RBNSRecalculationStatus;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RBNSSuccessfullyRecalculatedMessage implements Message {

    /**
     * Declared first, so the all-args constructor takes this text before the status.
     */
    private String message;

    private RBNSRecalculationStatus rbnsRecalculationStatus;
}
