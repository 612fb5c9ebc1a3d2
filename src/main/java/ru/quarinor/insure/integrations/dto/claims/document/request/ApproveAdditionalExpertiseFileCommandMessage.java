package ru.quarinor.insure.integrations.dto.claims.document.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение для утверждения или отклонения файла дополнительной экспертизы.
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ApproveAdditionalExpertiseFileCommandMessage implements Message {

    /**
     * Ссылка на файл дополнительной экспертизы
     */
    private String additionalExpertiseRef;

    /**
     * Признак принятия (true) или отклонения (false) файла
     */
    private boolean approved;
}
