/*
 * Message describing one payment error: its time, an error type, a refund flag and a free-text
 * comment; Lombok supplies accessors and constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.financial.accounting.system.common;

import java.time.Instant;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PaymentErrorsDto implements Message{

    /**
     * An Instant is a point on the UTC timeline with no time zone attached.
     */
    private Instant messageDatetime;

    private String errorType;

    private Boolean paymentRefund;

    private String comment;

}
