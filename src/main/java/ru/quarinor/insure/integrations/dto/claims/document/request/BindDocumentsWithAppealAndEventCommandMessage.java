package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение для установления связи между документами и
 * определенным обращением и событием.
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
public class BindDocumentsWithAppealAndEventCommandMessage implements Message {

    /**
     * Список ID файлов исходных пакетов
     */
    private List<String> sourcePackagesFilesIds;

    /**
     * ID обращения
     */
    private UUID appealId;

    /**
     * ID события
     */
    private UUID eventId;
}
