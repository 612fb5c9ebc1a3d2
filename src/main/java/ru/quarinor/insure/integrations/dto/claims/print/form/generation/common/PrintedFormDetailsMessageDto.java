package ru.quarinor.insure.integrations.dto.claims.print.form.generation.common;

import java.time.Instant;
import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Message DTO with the result of printed-form generation. The all-args constructor takes the
 * fields in declaration order, so reordering or inserting fields silently shifts its parameters
 * for positional callers. Lombok's equals, hashCode and toString cover every field, including the
 * lists, reportData and opErrStack, and every field may be null.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PrintedFormDetailsMessageDto implements Message {
    /**
     * Идентификатор сообщения
     */
    private String requestId;

    /**
     * Идентификатор отчета
     */
    private UUID reportId;

    /**
     * Наименование отчета
     */
    private String reportName;

    /**
     * Код печатной формы
     */
    private String printedFormTypeId;

    /**
     * Ссылка на хранилище
     */
    private String reportRef;

    /**
     * Данные из отчета
     */
    private String reportData;

    /**
     * Статус операции
     */
    private String opStatus;

    /**
     * Код ошибки
     */
    private String opErrorCode;

    /**
     * Текст ошибки
     */
    private String opError;

    /**
     * Стек ошибок
     */
    private String opErrStack;

    /**
     * Дата и время формирования отчета
     */
    private Instant reportCreateDate;

    /**
     * Идентификатор события
     */
    private UUID eventId;

    /**
     * Идентификатор УЛ
     */
    private UUID decisionId;

    /**
     * Список идентификаторов связанных с РО исковых заявлений
     */
    private List<UUID> claimsIds;

    /**
     * Список идентификаторов решений
     */
    private List<UUID> decisionsIds;

    /**
     * логин куратора
     */
    private String curatorLogin;

    /**
     * Номер акта
     */
    private String numberAct;

    /**
     * Номер сопроводительного письма
     */
    private String letterNumber;

    /**
     * Кол-во страниц в файле
     */
    private Long pageCount;
}
