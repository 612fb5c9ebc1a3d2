package ru.quarinor.insure.integrations.dto.claims.appeal.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Список идентификаторов обращений события
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetAppealIdsByEventIdQueryMessage implements Message {

    /**
     * Идентификатор события
     */
    private UUID eventID;
}
