package ru.quarinor.insure.integrations.dto.claims.claim.response;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.common.KeyValueMessageDto;

/**
 * Сообщение-ответ: Коллекция доступных видов печатных форм успешно найдена
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DispatchAndPrintedFormTypeCollectionSuccessfullyMessage implements Message {

    /** Виды печатных форм */
    private Collection<KeyValueMessageDto<String, String>> dispatchAndPrintedFormTypes;
}
