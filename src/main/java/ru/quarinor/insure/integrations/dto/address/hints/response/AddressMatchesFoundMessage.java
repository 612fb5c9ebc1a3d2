package ru.quarinor.insure.integrations.dto.address.hints.response;

import java.util.Collections;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

import ru.quarinor.insure.integrations.commons.Message;

/**
 * Вид ответа от компонента подсказок адреса
 *
 */
@NoArgsConstructor
@Data
public class AddressMatchesFoundMessage implements Message {
    /**
     * Найденные результаты по запросу
     */
    private List<String> addressMatches = Collections.emptyList();
}
