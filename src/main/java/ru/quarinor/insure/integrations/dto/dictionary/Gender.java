/*
 * Jackson reads a gender string into one of the two constants through fromString and writes each
 * constant back as its name.
 */
package ru.quarinor.insure.integrations.dto.dictionary;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Gender {
    MALE,
    FEMALE;

    @JsonCreator
    public static Gender fromString(String gender) {
        if (gender == null) {
            return null;
        } else {
            // The match is case-insensitive, so "female" gives FEMALE, while any other non-null
            // text, such as "m", gives MALE.
            return FEMALE.name().equals(gender.toUpperCase()) ? FEMALE : MALE;
        }
    }

    @JsonValue
    public String getValue() {
        return name();
    }

}
