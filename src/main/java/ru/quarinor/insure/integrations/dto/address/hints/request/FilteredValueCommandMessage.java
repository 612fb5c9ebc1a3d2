package ru.quarinor.insure.integrations.dto.address.hints.request;

import lombok.Data;
import lombok.NoArgsConstructor;

import ru.quarinor.insure.integrations.commons.Message;

/**
 * Вид запроса к компоненту подсказок адреса
 *
 */
@NoArgsConstructor
@Data
public class FilteredValueCommandMessage implements Message {
    /**
     * Максимальное количество выводимых подсказок
     */
    private int limit;
    /**
     * Строка ввода для поиска
     */
    private String filteredValue;

}
