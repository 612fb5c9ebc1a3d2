package ru.quarinor.insure.integrations.dto.claims.decision.common;

import java.time.LocalDate;
import java.util.Collection;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.print.form.generation.common.AdditionalParamsMessageDto;

/**
 * Дополнительная информация по Решению
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DecisionDetailsMessageDto implements Message {

    /**
     * Идентификатор Заявки
     */
    private UUID claimId;

    /**
     * Идентификатор Выгодоприобретателя
     */
    private UUID beneficiaryId;

    /**
     * Причина отказа
     */
    private Long rejectionReasonId;

    /**
     * Идентификатор проверки
     */
    private UUID verificationId;

    /**
     * Ссылка на файл "Отчет об отказе"
     */
    private UUID refusalReportId;

    /**
     * Дата подачи заявления на получение страхового возмещения
     */
    private LocalDate applicationDate;

    /**
     * Дата получения последнего документа
     */
    private LocalDate lastDocumentReceivingDate;

    /**
     * Детализирующие причины
     */
    private Collection<Long> detailingReasonIds;

    /**
     * Обоснование отказа
     */
    private String refusalGround;

    /**
     * Особые порядки урегулирования
     */
    private Collection<Long> specialSettlementProceduresIds;

    /**
     * Дополнительные параметры
     */
    private AdditionalParamsMessageDto additionalParams;

    /**
     * Схема согласования
     */
    private String approvalScheme;
}
