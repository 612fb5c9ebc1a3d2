package ru.quarinor.insure.integrations.dto.claims.appeal.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.appeal.common.AppealDetailsMessageDto;

/**
 * Редактирование обращения
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
public class EditAppealCommandMessage implements Message {

    /**
     * Идентификатор
     */
    private UUID id;

    /**
     * Связанное обращение сторонней системы
     */
    private UUID thirdPartyId;

    /**
     * Сведения об обращении
     */
    private AppealDetailsMessageDto appealDetails;
}
