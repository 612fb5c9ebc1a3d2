package ru.quarinor.insure.integrations.dto.claims.print.form.generation.request;

import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.print.form.common.ReceiverInfoMessageDto;
import ru.quarinor.insure.integrations.dto.claims.print.form.generation.common.AdditionalParamsMessageDto;

/**
 * Сообщение для формирования заданий печатных форм
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreatePrintedFormCommandMessage implements Message {
    /**
     * The all-args constructor takes all thirteen fields in this order; neighbouring fields often
     * share a type, so reordering still compiles but shifts values.
     */
    private UUID templateId; // Идентификатор печатной формы
    private String templateType; // Тип общего пакета печатных документов
    private UUID eventId; // Идентификатор события по которому формируется печатная форма
    private UUID decisionId; // Идентификатор решения
    /**
     * Kept alongside decisionId; after the no-args constructor both, like every field here, are
     * null.
     */
    private List<UUID> decisionsIds; // Идентификаторы решений
    private UUID verificationId; // Идентификатор процедуры осмотра
    private List<UUID> claimsIds; // Идентификаторы убытков
    private ReceiverInfoMessageDto receiverInfo; // Информация о получателе
    private ReceiverInfoMessageDto receiverInfoCopy; // Информация о получателе копии печатной формы
    /**
     * Document ids are held as strings, not UUID, so nothing here checks their format.
     */
    private List<String> incomingDocuments; // Список uuid входящих документов, связанных с печатной формой
    private List<String> templatesDocuments;
    private List<String> requestedDocuments; // Список uuid запрашиваемых документов, связанных с печатной формой
    private AdditionalParamsMessageDto additionalParams; // Дополнительные параметры

}
