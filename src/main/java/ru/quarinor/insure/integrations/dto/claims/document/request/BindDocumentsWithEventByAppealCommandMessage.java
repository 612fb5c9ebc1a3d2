package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение для установления связи между документами обращения
 * и определенным событием.
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
public class BindDocumentsWithEventByAppealCommandMessage implements Message {

    /**
     * ID обращения
     */
    private UUID appealId;

    /**
     * ID события
     */
    private UUID eventId;
}
