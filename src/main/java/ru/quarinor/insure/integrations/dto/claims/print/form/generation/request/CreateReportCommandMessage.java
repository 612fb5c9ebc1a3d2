package ru.quarinor.insure.integrations.dto.claims.print.form.generation.request;

import java.time.Instant;
import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Команда создания печатной формы
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateReportCommandMessage implements Message {
    // Id шаблона
    private UUID templateId;
    // Дата с
    private Instant dateFrom;
    // Дата по
    private Instant dateTo;
    // Ключ типа формы шаблона
    private String formType;
    // Ключ категории формы шаблона
    private String formCategory;
    // Признак, указывающий будет ли для отчёта печататься письмо
    private Boolean isPrintedLetters;
    // Признак двусторонней печати отчёта
    private Boolean isTwoSidedPrinting;
    // Ид исходящих документов
    private List<UUID> outgoingDocumentsIds;
}
