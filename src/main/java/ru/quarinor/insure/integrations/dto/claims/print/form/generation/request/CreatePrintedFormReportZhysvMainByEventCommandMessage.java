package ru.quarinor.insure.integrations.dto.claims.print.form.generation.request;

import java.time.Instant;
import java.util.Collection;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.print.form.common.ReportZhysvMainByEventMessageDto;

/**
 * Команда создания печатной формы отчёта ЖЫСВ по событиям
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreatePrintedFormReportZhysvMainByEventCommandMessage implements Message {
    // Id шаблона
    private UUID templateId;
    // Дата с
    private Instant dateFrom;
    // Дата по
    private Instant dateTo;
    // Дата создания отчёта
    private Instant dateCreateReport;
    // События для отчёта ЖЫСВ
    private Collection<ReportZhysvMainByEventMessageDto> reportZhysvMainByEventMessageDtos;
}
