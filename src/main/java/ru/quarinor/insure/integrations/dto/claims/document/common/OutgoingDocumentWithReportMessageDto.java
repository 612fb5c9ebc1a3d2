package ru.quarinor.insure.integrations.dto.claims.document.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.print.form.common.ReceiverInfoMessageDto;

/**
 * Исходящий документ с информацией об отчете
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OutgoingDocumentWithReportMessageDto implements Message {

    /**
     * Исходящий документ
     */
    private OutgoingDocumentMessageDto outgoingDocumentMessageDto;

    /**
     * Контактная информация получателя
     */
    private ReceiverInfoMessageDto receiverInfo;

    /**
     * Описание шаблона отчета
     */
    private String templateDescription;

    /**
     * Тип исходящего документа
     */
    private String templateType;

}
