package ru.quarinor.insure.integrations.dto.claims.appeal.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Поиск обращения по идентификатору
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetAppealByIdQueryMessage implements Message {

    /**
     * Идентификатор обращения
     */
    private UUID appealID;
}
