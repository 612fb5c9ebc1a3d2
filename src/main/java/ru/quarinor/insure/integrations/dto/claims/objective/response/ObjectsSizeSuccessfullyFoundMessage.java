package ru.quarinor.insure.integrations.dto.claims.objective.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * DTO ответа с количеством объектов.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ObjectsSizeSuccessfullyFoundMessage implements Message {
    /**
     * Количество объектов.
     */
    private long size;
}
