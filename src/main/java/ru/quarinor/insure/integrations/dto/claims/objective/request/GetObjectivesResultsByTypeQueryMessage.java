/*
 * Carries a request identified by a single objective type UUID. Setters, the one-argument
 * constructor, equality, hashing and the text form all work on that one field.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.request;

import java.util.UUID;

import ru.quarinor.insure.integrations.commons.Message;

public class GetObjectivesResultsByTypeQueryMessage implements Message {
    private UUID objectiveType;


    public UUID getObjectiveType() {
        return objectiveType;
    }

    public void setObjectiveType(UUID objectiveType) {
        this.objectiveType = objectiveType;
    }

    /**
     * Two messages are equal when both type ids are null or both are equal UUIDs. The other side's
     * canEqual is consulted first, so a subclass can opt out.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetObjectivesResultsByTypeQueryMessage)) return false;
        final GetObjectivesResultsByTypeQueryMessage other = (GetObjectivesResultsByTypeQueryMessage) o;
        if (!other.canEqual(this)) return false;
        final Object this$objectiveType = this.getObjectiveType();
        final Object other$objectiveType = other.getObjectiveType();
        if (this$objectiveType == null ? other$objectiveType != null : !this$objectiveType.equals(other$objectiveType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GetObjectivesResultsByTypeQueryMessage;
    }

    /**
     * Starts from 1 and adds the UUID's hash after multiplying by 59, so a message with no type
     * hashes to 1*59+43 = 102. Changing the id after the message is placed in a hash-based
     * collection loses it there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $objectiveType = this.getObjectiveType();
        result = result * PRIME + ($objectiveType == null ? 43 : $objectiveType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GetObjectivesResultsByTypeQueryMessage(objectiveType=" + this.getObjectiveType() + ")";
    }

    public GetObjectivesResultsByTypeQueryMessage() {
    }

    public GetObjectivesResultsByTypeQueryMessage(UUID objectiveType) {
        this.objectiveType = objectiveType;
    }
}
