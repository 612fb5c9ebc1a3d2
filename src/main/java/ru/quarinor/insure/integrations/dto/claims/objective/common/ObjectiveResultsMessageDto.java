/*
 * Fixed set of objective outcomes, each paired with a Russian display text that is exposed through
 * the Lombok-generated getter.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.common;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Getter
@RequiredArgsConstructor
public enum ObjectiveResultsMessageDto implements Message {

    DONE("Выполнено"),
    REJECTED("Отклонено"),
    APPROVED("Согласовано"),
    APPROVAL_DENIED("Отказано в согласовании"),
    CONFIRMED("Утверждено"),
    CONFIRMATION_DENIED("Отказано в утверждении"),
    EMPTY("");

    /**
     * Set once by the Lombok-generated constructor from each constant's argument and read through
     * getDescription().
     */
    private final String description;
}
