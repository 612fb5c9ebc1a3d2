/*
 * Represents a request message that has no fields of its own.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.request;

import ru.quarinor.insure.integrations.commons.Message;

public class GetObjectivesResultsQueryMessage implements Message {

    /**
     * With no state, every instance equals every other, unless a subclass's canEqual override
     * rejects the comparison. hashCode is fixed at 1 to stay consistent with that.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetObjectivesResultsQueryMessage)) return false;
        final GetObjectivesResultsQueryMessage other = (GetObjectivesResultsQueryMessage) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GetObjectivesResultsQueryMessage;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "GetObjectivesResultsQueryMessage()";
    }
}
