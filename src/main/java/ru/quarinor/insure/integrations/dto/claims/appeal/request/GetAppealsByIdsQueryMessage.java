package ru.quarinor.insure.integrations.dto.claims.appeal.request;

import java.util.Collection;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Получение обращений по идентификаторам
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetAppealsByIdsQueryMessage implements Message {

    /**
     * Идентификаторы обращений
     */
    private Collection<UUID> appealIds;
}
