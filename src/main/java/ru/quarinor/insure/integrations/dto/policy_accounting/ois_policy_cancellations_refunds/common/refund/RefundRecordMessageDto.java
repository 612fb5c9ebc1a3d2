/*
 * Holds one refund record as a Message: the policy and applicant it belongs to, declared and
 * transferred amounts, status and clause reference entries, a status timestamp, a registry date
 * and dateSK.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cancellations_refunds.common.refund;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class RefundRecordMessageDto implements Message {
    private String policySeriesNumber;
    private String applicantFullName;
    private LocalDateTime statusDate;
    private LocalDate dateRegistry;
    /**
     * Amounts use BigDecimal so money keeps an exact decimal scale instead of floating-point
     * rounding.
     */
    private BigDecimal sumTransfer;
    private ReferenceEntryMessageDto clause;
    private ReferenceEntryMessageDto status;
    private BigDecimal sumDeclare;
    private LocalDate dateSK;
    /**
     * Boxed Long ids stay null until set, so an absent id is told apart from zero.
     */
    private Long refundId;
    private Long policyId;
    private String saveSystem;
}
