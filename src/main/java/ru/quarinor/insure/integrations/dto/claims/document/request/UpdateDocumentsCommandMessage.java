package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.common.KeyValueMessageDto;
import ru.quarinor.insure.integrations.dto.claims.document.common.ChangedIdentifiersMessageDto;

/**
 * Сообщение, содержащее данные для обновления кросс аттрибутов документа
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UpdateDocumentsCommandMessage implements Message {
    /**
     * Коллекция, в которой по id источника пакета документов, содержится набор аттрибутов, необходимых для обновления кросс-аттрибутов документов
     */
    private List<KeyValueMessageDto<UUID, ChangedIdentifiersMessageDto>> changedAttributes;
}
