package ru.quarinor.insure.integrations.dto.claims.appeal.common;

import java.time.LocalDate;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.roles.common.UserMessageDto;

/**
 * Полные детали обращения.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AppealFullDetailsMessageDto implements Message {
    /**
     * Id обращения.
     */
    private UUID id;
    /**
     * Номер обращения.
     */
    private String appealNumber;
    /**
     * Идентификатор события.
     */
    private UUID eventId;
    /**
     * Номер события.
     */
    private String eventNumber;
    /**
     * Тип обращения (ИД).
     */
    private String appealType;
    /**
     * Идентификатор спринтлайф.
     */
    private Long insuredId;
    /**
     * ФИО застрахованного.
     */
    private String insuredFullName;
    /**
     * Дата поступления.
     */
    private LocalDate appealDate;
    /**
     * Дата заявки.
     */
    private LocalDate applicationDate;
    /**
     * Категория риска.
     */
    private String riskCategory;
    /**
     * Ответственный.
     */
    private UserMessageDto responsibleUser;
    /**
     * Владелец БС.
     */
    private UUID thirdPartyId;
    /**
     * Другой отправитель.
     */
    private Boolean isOtherSender;
    /**
     * Детали обращения.
     */
    private AppealDetailsMessageDto appealDetails;
}
