/*
 * Carries a list of full appeal detail records as a Lombok data message, so equals and toString
 * reach into every record in the list.
 */
package ru.quarinor.insure.integrations.dto.claims.appeal.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.appeal.common.AppealFullDetailsMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AppealsByIdsSuccessfullyFoundMessage implements Message {
    /**
     * Stored as passed, without copying or validation.
     */
    private List<AppealFullDetailsMessageDto> foundAppeals;
}
