package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cancellations_refunds.common.cancellation;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.OisUserMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

/**
 * Статус аннулирования
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class CancellationStatusMessageDto {
	
	/* Id статуса */
    private BigDecimal statusId;
    
    /* Текущий статус аннулирования */
    private ReferenceEntryMessageDto statusJira;
    
    /* Дата установки статуса */
    private LocalDateTime statusDate;
    
    /* Исполнитель в Jira */
    private OisUserMessageDto statusJiraAssignee;
    
    /* Статус Jira в виде строки */
    private String statusJiraReal;
    
    /* Заметка */
    private String note;
    
    /* Запрашиваемый документ */
    private String requestedDocument;
    
    /* Тип запроса */
    private ReferenceEntryMessageDto typeRequest;
}
