package ru.quarinor.insure.integrations.dto.claims.appeal.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.appeal.common.AppealDetailsMessageDto;

/**
 * Регистрация уточняющего обращения
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RegisterClarificationAppealCommandMessage implements Message {

    /**
     * Идентификатор события
     */
    private UUID eventId;

    /**
     * Сведения об обращении
     */
    private AppealDetailsMessageDto appealDetails = new AppealDetailsMessageDto();
}
