package ru.quarinor.insure.integrations.dto.claims.appeal.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Команда удаления обращения
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DeleteAppealCommandMessage implements Message {

    /**
     * Идентификатор обращения
     */
    private UUID appealID;
}
