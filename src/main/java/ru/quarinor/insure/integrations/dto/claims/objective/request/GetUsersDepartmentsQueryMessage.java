/*
 * Represents a request message that has no fields of its own.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import ru.quarinor.insure.integrations.commons.Message;

/**
 * Tells Jackson to ignore unknown properties on input rather than throw. Since no properties are
 * declared, every incoming field is skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)

public class GetUsersDepartmentsQueryMessage implements Message {

    /**
     * Every instance equals every other unless a subclass's canEqual says otherwise. The constant
     * hash of 1 keeps that consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetUsersDepartmentsQueryMessage)) return false;
        final GetUsersDepartmentsQueryMessage other = (GetUsersDepartmentsQueryMessage) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GetUsersDepartmentsQueryMessage;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "GetUsersDepartmentsQueryMessage()";
    }
}
