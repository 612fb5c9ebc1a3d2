package ru.quarinor.insure.integrations.dto.claims.claim.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.ClaimShortInformationMessageDto;

/**
 * Сообщение-ответ: Успешно найдены краткие данные по страховому случаю
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ClaimShortInfoSuccessfullyFoundMessage implements Message {

    /** Краткие данные по найденному страховому случаю*/
    private ClaimShortInformationMessageDto claimShortInformation;
}
