package ru.quarinor.insure.integrations.dto.claims.objective.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * DTO с информацией по назначению осмотров.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ObjectivesSuccessfullyAssignedMessage implements Message {
    /**
     * Количество назначенных осмотров.
     */
    private long objectivesNumber;
    /**
     * Количество НЕ назначенных осмотров.
     */
    private long objectiveNotAssignedNumber;
    /**
     * Количество объектов, назначенных на осмотры.
     */
    private long objectsNumber;
    /**
     * Тип назначенного осмотра.
     */
    private String objectiveType;
}
