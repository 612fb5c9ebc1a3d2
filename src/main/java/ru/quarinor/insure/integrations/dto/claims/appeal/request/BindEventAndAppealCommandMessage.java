package ru.quarinor.insure.integrations.dto.claims.appeal.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Привязка обращения к событию
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BindEventAndAppealCommandMessage implements Message {

    /**
     * идентификатор события
     */
    private UUID eventId;

    /**
     * идентификатор обращения
     */
    private UUID appealId;
}
