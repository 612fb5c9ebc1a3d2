package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_changes.common;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.OisUserMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

/**
 * dto статуса изменений
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class ChangesTypeStatusMessageDto {

    /**
     * id статуса изменений
     */
    private Long statusId;

    /**
     * причина отказа
     * {@link ReferenceEntryMessageDto}
     */
    private ReferenceEntryMessageDto statusRefuseReason;

    /**
     * дата статуса
     */
    private LocalDateTime statusDate;

    /**
     * примечание
     */
    private String note;

    /**
     * исполнитель в jira
     * {@link OisUserMessageDto}
     */
    private OisUserMessageDto statusJiraAssignee;

    /**
     * статус jira
     * {@link ReferenceEntryMessageDto}
     */
    private ReferenceEntryMessageDto statusJira;

    /**
     * запрошенный документ
     */
    private String requestedDocument;

    /**
     * тип запроса
     * {@link ReferenceEntryMessageDto}
     */
    private ReferenceEntryMessageDto typeRequest;
}
