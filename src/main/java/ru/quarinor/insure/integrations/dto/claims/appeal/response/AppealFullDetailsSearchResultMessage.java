/*
 * Carries one appeal's full details as a Lombok data message with an empty and an all-field
 * constructor.
 */
package ru.quarinor.insure.integrations.dto.claims.appeal.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.appeal.common.AppealFullDetailsMessageDto;

/**
 * Message for search result takes object of type AppealFullDetailsMessageDto
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AppealFullDetailsSearchResultMessage implements Message {
    /**
     * Stays null after the no-argument constructor until a setter assigns it.
     */
    private AppealFullDetailsMessageDto foundAppeal;
}
