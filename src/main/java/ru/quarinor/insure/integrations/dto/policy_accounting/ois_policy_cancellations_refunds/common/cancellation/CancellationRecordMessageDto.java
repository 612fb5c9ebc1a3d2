package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cancellations_refunds.common.cancellation;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ThirdPartyMessageDto;

/**
 * Запись аннулирования
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class CancellationRecordMessageDto implements Message {
	
	/* Id аннулирования */
    private Long cancellationId;
    
    /* Идентификатор аннулируемого полиса */
    private Long cancellationPolicyId;
    
    /* Cерия и номер полиса */
    private String policySeriesNumber;
    
    /* Дата аннулирования */
    private LocalDate dateCancellation;
    
    /* Дата оплаты аннулирования */
    private LocalDate datePayment;
    
    /* Тип аннулирования */
    private ReferenceEntryMessageDto cancellationType;
    
    /* Причина аннулирования */
    private ReferenceEntryMessageDto cancellationReason;
    
    /* Текущий статус аннулирования */
    private ReferenceEntryMessageDto statusJira;
    
    /* Дата установки статуса */
    private LocalDateTime statusDate;
    
    /* Сумма оплаты аннулирования */
    private BigDecimal sumPayment;
    
    /* Возврат НДФЛ */
    private BigDecimal netAddPay;
    
    /* Получатель платежа */
    private ThirdPartyMessageDto paymentReceiver;
    
    /* Номер аннулирования (из Jira) */
    private String jiraIssueKey;
    
    /* Система сохранения аннулирования */
    private String saveSystem;
}
