package ru.quarinor.insure.integrations.dto.claims.print.form.generation.request;

import java.time.Instant;
import java.util.Collection;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.print.form.common.ReportZhysvMainByClaimMessageDto;

/**
 * Сообщение с данными для формирования отчёта по убыткам
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreatePrintedFormReportZhysvMainByClaimCommandMessage implements Message {
    private UUID templateId; // Идентификатор печатной формы
    private Instant dateFrom; // Период отчёта с
    private Instant dateTo; // Период отчёта по
    private Instant dateCreateReport;
    private Collection<ReportZhysvMainByClaimMessageDto> reportZhysvMainByClaimMessageDtos;
}
