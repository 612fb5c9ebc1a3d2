package ru.quarinor.insure.integrations.dto.claims.claim.response;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.ClaimShortInformationMessageDto;

/**
 * Сообщение-ответ: Краткие данные по страховым случаям успешно найдены
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ClaimsShortInformationSuccessfullyFoundMessage implements Message {

    /**Найденные данные по ранее созданным страховым случаям*/
    private Collection<ClaimShortInformationMessageDto> foundItems;
}
