package ru.quarinor.insure.integrations.dto.claims.document.common;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.roles.common.UserMessageDto;

/**
 * Исходящий документ
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OutgoingDocumentMessageDto implements Message {
    /**
     * Идентификатор
     */
    private UUID id;

    /**
     * Идентификатор документа-источника (ЭД, в случае выбора документа из Хранилища Документов)
     */
    private UUID sourceId;

    /**
     * Идентификатор отчета
     */
    private UUID reportId;

    /**
     * Идентификатор КД
     */
    private UUID eventId;

    /**
     * Ссылка на файл в Хранилище Документов
     */
    private String fileRef;


    /**
     * Дата отчета
     */
    private Instant reportCreationDate;

    /**
     * Дата отправки
     */
    private Instant dateOfSending;

    /**
     * дата возвращения почтового отправления
     */
    private Instant returnRegistrationDate;

    /**
     * Дата печати
     */
    private Instant printDate;

    /**
     * Исполнитель записи
     */
    private UserMessageDto executor;

    /**
     * Исходящий номер письма
     */
    private String letterNumber;

    /**
     * Адрес получателя
     */
    private String receiverAddress;

    /**
     * Количество страниц в документе
     */
    private Long pagesCount;

    /**
     * Дата документа
     */
    private LocalDate creationDate;

    /**
     * Ссылка на файл PDF в Хранилище Документов
     */
    private String fileRefPdf;

    /**
     * Ссылка на подписанный документ в Хранилище
     */
    private String signedDocRef;

    /**
     * Дата подписания исходящего документа
     */
    private Instant dateOfSigning;

    /**
     * Типы исходящего документа (выбор из справочника)
     */
    private List<UUID> docTypeIds;

    /**
     * Связи заявления на выплату
     */
    private List<OutgoingDocumentApplicationLinkMessageDto> applicationLinks;
}
