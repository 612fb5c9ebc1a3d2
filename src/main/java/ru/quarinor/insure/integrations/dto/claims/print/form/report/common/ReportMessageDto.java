package ru.quarinor.insure.integrations.dto.claims.print.form.report.common;

import java.time.Instant;
import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.print.form.common.ReceiverInfoMessageDto;

/**
 * Отчет
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReportMessageDto implements Message {
    /**
     * Идентификатор отчета
     */
    private UUID id;
    /**
     * Идентификатор шаблона отчета по умолчанию
     */
    private UUID templateId;
    /**
     * Идентификатор события
     */
    private UUID eventId;
    /**
     * Список идентификаторов решений
     */
    private List<UUID> decisionsIds;
    /**
     * Ссылка на место хранения
     */
    private String reportRef;
    /**
     * Дата создания отчета
     */
    private Instant reportCreateDate;
    /**
     * Получатель оригинала отчета
     */
    private ReceiverInfoMessageDto receiverInfo;
    /**
     * Получатель копии отчета
     */
    private ReceiverInfoMessageDto receiverInfoCopy;
    /**
     * Логин исполнителя
     */
    private String executorLogin;
    /**
     * Номер исходящего письма
     */
    private String letterNumber;
    /**
     * Количество страниц
     */
    private Long pageCount;
    /**
     * Идентификаторы убытков, по которым проводится экспертиза
     */
    private List<UUID> claimsIds;
    /**
     * Причина назначения дополнительной экспертизы
     */
    private String reasonAdditionalExpertise;
}
