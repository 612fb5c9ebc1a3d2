/*
 * Lombok data holder for the text fields of a policy cancellation message. @Data generates
 * getters, setters, equals, hashCode and toString, and chained accessors let setters return the
 * instance, so a message can be built in one expression.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cancellations_refunds.common.cancellation;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class CancellationTXTMessageDto {
    /**
     * Product and resident flag are reference entries, while the remaining text fields are plain
     * strings or dates.
     */
    private ReferenceEntryMessageDto productTXT;
    private ReferenceEntryMessageDto residentFlagTXT;
    private LocalDate docDatePolicyTXT;
    private LocalDate paymentReceiverBirthDateTXT;
    private LocalDate policyReceivedDateTXT;
    private String fullnameTXT;
    private String policyTXT;
    private String paymentReceiverTXT;
    private String passportTXT;
    private String addressTXT;
    private String accountReceiverTXT;
}
