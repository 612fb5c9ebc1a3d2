package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.time.Instant;
import java.util.UUID;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение команды логирования изменения статуса объекта
 *
 */
@Data
public class LogObjectStatusChangeCommandMessage implements Message {
    /**
     * ID объекта
     */
    private UUID objectId;

    /**
     * Тип объекта
     */
    private String objectType;

    /**
     * Статус объекта
     */
    private String status;

    /**
     * Дата и время изменения статуса объекта
     */
    private Instant statusStartDate;

    /**
     * Логин инициатора изменения
     */
    private String initiatorLogin;
}
