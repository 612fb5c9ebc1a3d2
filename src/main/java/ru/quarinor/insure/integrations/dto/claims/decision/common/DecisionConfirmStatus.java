/*
 * Maps integer codes to decision confirmation statuses: 0 is OK, and 1 to 3 name incorrect input
 * data, decision type or sum.
 */
package ru.quarinor.insure.integrations.dto.claims.decision.common;

import java.util.Arrays;

import ru.quarinor.insure.integrations.exception.InsureException;

public enum DecisionConfirmStatus {
    OK(0),
    INCORRECT_INPUT_DATA(1),
    INCORRECT_DECISION_TYPE(2),
    INCORRECT_SUM(3);

    public final int code;

    DecisionConfirmStatus(int code) {
        this.code = code;
    }

    /**
     * Scans all constants; an unmatched code such as 4 throws InsureException instead of returning
     * null.
     */
    public static DecisionConfirmStatus fromCode(int code) {
        return Arrays.stream(values())
                .filter(value -> value.code == code)
                .findAny()
                .orElseThrow(() -> new InsureException("No status for code " + code));
    }
}
