package ru.quarinor.insure.integrations.dto.claims.notifications.common;

import java.time.Instant;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение с информацией об отправке уведомлений
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class NotificationHistoryMessageDto implements Message {
    /**
     * Идетификатор сообщения в телеведомлении
     */
    private Long messageId;

    /**
     * Id убытка
     */
    private String claimNumber;

    /**
     * Канал рассылки ( sms, email, telephony)
     */
    private String channel;

    /**
     * Номер полиса
     */
    private String policyNumber;

    /**
     * Код программы страхования
     */
    private String programName;

    /**
     * Инциатор отправи, id пользователя, в случае авторассылки - pas
     */
    private String initiatorName;

    /**
     * Адрес, с которого идет рассылка (сокращение подразделения)
     */
    private String addressFrom;

    /**
     * Статус сообщения
     */
    private String status;

    /**
     * Комментарий статуса сообщения
     */
    private String comment;

    /**
     * Заметка
     */
    private String statusNote;

    /**
     * Фактическая дата отправки
     */
    private Instant sendDate;

    /**
     * Дата получения
     */
    private Instant deliverDate;

    /**
     * ID шаблона в телеведомление
     */
    private String oisTemplateCode;

    /**
     * Адрес на который отправлено сообщение
     */
    private String addressTo;

    /**
     * Текст даилога
     */
    private String text;

    /**
     * Запланированная дата отправки
     */
    private Instant plannedSendDate;
}
