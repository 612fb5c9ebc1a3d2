package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение, содержащее требуемые аттрибуты для команды SetSourcePackageSkipRecognitionCommand
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SetSourcePackageRecognitionSkipStatusCommandMessage implements Message {
    /**
     * Идентификатор пакета
     */
    private UUID sourcePackageId;
}
