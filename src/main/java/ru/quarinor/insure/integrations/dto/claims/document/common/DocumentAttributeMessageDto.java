package ru.quarinor.insure.integrations.dto.claims.document.common;

import java.time.LocalDate;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, plus an empty
 * constructor and an all-field constructor. The all-field constructor takes its arguments in
 * declaration order, and many neighbouring fields share a type (UUID, String). Reordering or
 * inserting fields therefore silently shifts values for callers that pass arguments by position.
 * Every field is a reference type and may be null, and nothing here checks them.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DocumentAttributeMessageDto implements Message {

    /**
     * Идентификатор документа
     */
    private UUID id;

    /**
     * Дата получения документа
     */
    private LocalDate receivingDate;

    /**
     * Идентификатор типа докуметна
     */
    private UUID typeId;

    /**
     * Идентификатор обращения
     */
    private UUID appealId;

    /**
     * Идентификатор события
     */
    private UUID eventId;

    /**
     * Идентификатор застрахованного
     */
    private UUID beneficiaryId;

    /**
     * Идентификатор договора
     */
    private Long policyId;

    /**
     * Идентификатор Риска
     */
    private Long riskId;

    /**
     * Требования к документу
     */
    private String requirements;

    /**
     * Дефекты документа
     */
    private String errors;

    /**
     * Формат
     */
    private String format;

    /**
     * Способ заверения
     */
    private String certificationForm;

    /**
     * Получен (описание)
     */
    private String description;

    /**
     * Место хранения документа
     */
    private String originalLocation;

    /**
     * Номер дела
     */
    private String trackNumber;

    /**
     * Город выдачи документа
     */
    private String sourceCity;

    /**
     * МО, в которой получен документ
     */
    private String sourceOrganization;

    /**
     * ФИО врача, заверившего документ
     */
    private String sourceDoctorsName;

    /**
     * ФИО заведующего, заверившего документ
     */
    private String sourceDoctorsHeadName;

    /**
     * Является ли документ результатом склейки документов
     */
    private Boolean merger;

    /**
     * Ссылка на файл
     */
    private String fileLink;

    /**
     * Исходное сканирование
     */
    private UUID sourcePackageId;

}
