package ru.quarinor.insure.integrations.dto.claims.appeal.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.appeal.common.AppealDetailsMessageDto;

/**
 * Регистрация первоначального обращения
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RegisterPrimaryAppealCommandMessage implements Message {

    /**
     * Идентификатор обратившегося страхователя
     */
    private Long contractorId;

    /**
     * Сведения об обращении
     */
    private AppealDetailsMessageDto appealDetails = new AppealDetailsMessageDto();
}
