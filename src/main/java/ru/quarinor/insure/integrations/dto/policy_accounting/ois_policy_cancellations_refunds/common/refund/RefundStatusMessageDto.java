/*
 * Message DTO for one refund status entry: its identifier, when the refund entered the status, the
 * status and its type as reference entries, a note, the Jira status and the Jira assignee.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cancellations_refunds.common.refund;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.OisUserMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

/**
 * Setters return this, so calls such as setNote(..).setStatus(..) chain; the all-args constructor
 * takes fields in declaration order, so reordering fields changes its parameters.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class RefundStatusMessageDto {
    /**
     * A boxed Long, so it is null until set.
     */
    private Long refundStatusId;
    // Дата и время установки возврата в этом статусе
    private LocalDateTime statusDate;
    // Статус
    private ReferenceEntryMessageDto status;
    // Комментарий к смене статуса
    private String note;
    private String statusJira;
    // Исполнитель задачи
    private OisUserMessageDto jiraAssignee;
    // Тип статуса
    private ReferenceEntryMessageDto typeStatus;
}
