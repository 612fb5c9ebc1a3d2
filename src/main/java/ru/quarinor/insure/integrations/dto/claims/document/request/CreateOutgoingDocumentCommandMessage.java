package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.time.Instant;
import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.document.common.OutgoingDocumentApplicationLinkMessageDto;

/**
 * Создаем отправляемый документ
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateOutgoingDocumentCommandMessage implements Message {

    /**
     * идентификатор страхового отчета
     */
    private UUID reportId;

    /**
     * идентификатор события
     */
    private UUID eventId;

    private UUID sourceId;

    /**
     * ссылка на созданный файл
     */
    private String fileRef;

    /**
     * дата создания документа
     */
    private Instant reportCreationDate;

    /**
     * Номер письма
     */
    private String letterNumber;

    /**
     * Адресат
     */
    private String receiverAddress;

    /**
     * количество страниц
     */
    private Long pagesCount;

    /**
     * идентификаторы типов документов
     */
    private List<UUID> docTypeIds;

    /**
     * ссылки на заявления на выплаты
     */
    private List<OutgoingDocumentApplicationLinkMessageDto> applicationLinks;

}
