/*
 * Lifecycle states of an objective, each with a Russian display label read through
 * getDescription().
 */
package ru.quarinor.insure.integrations.dto.claims.objective.common;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Getter
@RequiredArgsConstructor
public enum ObjectiveStatusMessageDto implements Message {

    NEW("Открыта"),
    IN_PROGRESS("В работе"),
    FINISHED("Завершена"),
    /**
     * The trailing comma before the semicolon is legal Java and adds no constant.
     */
    ANNULLED("Аннулирована"),;

    private final String description;
}
