/*
 * Mutable holder pairing a received Message with its header map; Lombok generates getters,
 * chaining setters that return this, equality and toString over both fields.
 */
package ru.quarinor.insure.integrations.commons.chain;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Полученный ответ на запрос цепочки: сообщение и его заголовки
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ResponseHolder {
    private Message message;
    private Map<String, Object> headers;
}
