package ru.quarinor.insure.integrations.dto.ul.ti.verification.response;

import java.time.LocalDate;
import java.util.UUID;

import lombok.Data;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение с результатом проверки
 */
@SuppressWarnings("WeakerAccess")
@Data // from lombok
@Accessors(chain = true) // from lombok
public class PrintModuleResponseMessage implements Message {
    /**
     * Идентификатор запроса на верификацию
     */
    private UUID requestId;

    /**
     * Внутренний идентификатор типа заявления
     */
    private String changeType;

    /**
     * Номер полиса
     */
    private String policyNumber;

    /**
     * Дата начала страхования
     */
    private LocalDate insuranceFromDate;

    /**
     * Дата окончания страхования
     */
    private LocalDate insuranceToDate;

    /**
     * Дата создания заявления
     */
    private LocalDate applicationCreateDate;

    /**
     * Дата изменения по заявлению
     */
    private LocalDate changeDate;

    /**
     * Электронная почта
     */
    private String email;

    /**
     * Фамилия клиента
     */
    private String customerLastName;

    /**
     * Имя клиента
     */
    private String customerFirstName;

    /**
     * Отчество клиента
     */
    private String customerMiddleName;

    /**
     * Дата дожития
     */
    private LocalDate dateOfSurvival;

    /**
     * Тип основания когда заявление является изменением
     */
    private String changeBaseAsset;

    /**
     * Код причины отказа (для изменений)
     */
    private Integer deniedCode;
}
