/*
 * Wraps a full outgoing-document command, so the refuse letter carries every field of that
 * message.
 */
package ru.quarinor.insure.integrations.dto.claims.document.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Создаем Отправляемый документ (письмо об отказе)
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateOutgoingRefuseLetterCommandMessage implements Message {

    /**
     * May be null after the no-args constructor; its equality drives this message's equals and
     * hashCode.
     */
    CreateOutgoingDocumentCommandMessage commandMessage;

}
