/*
 * Carries a request keyed by one objective type id. The id is the only state and drives equals,
 * hashCode and toString.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.request;

import java.util.UUID;

import ru.quarinor.insure.integrations.commons.Message;

public class GetUsersDepartmentsByObjectiveTypeQueryMessage implements Message {
    private UUID objectiveTypeId;


    public UUID getObjectiveTypeId() {
        return objectiveTypeId;
    }

    /**
     * No null check is made, so the id may be left null or reset to null.
     */
    public void setObjectiveTypeId(UUID objectiveTypeId) {
        this.objectiveTypeId = objectiveTypeId;
    }

    /**
     * Equal when both ids are null or both are equal UUIDs. The other side's canEqual is consulted
     * first so that a subclass can refuse the match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetUsersDepartmentsByObjectiveTypeQueryMessage)) return false;
        final GetUsersDepartmentsByObjectiveTypeQueryMessage other = (GetUsersDepartmentsByObjectiveTypeQueryMessage) o;
        if (!other.canEqual(this)) return false;
        final Object this$objectiveTypeId = this.getObjectiveTypeId();
        final Object other$objectiveTypeId = other.getObjectiveTypeId();
        if (this$objectiveTypeId == null ? other$objectiveTypeId != null : !this$objectiveTypeId.equals(other$objectiveTypeId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GetUsersDepartmentsByObjectiveTypeQueryMessage;
    }

    /**
     * With a null id the result is 1*59+43 = 102. Otherwise the UUID's hash replaces 43, so two
     * equal messages always share a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $objectiveTypeId = this.getObjectiveTypeId();
        result = result * PRIME + ($objectiveTypeId == null ? 43 : $objectiveTypeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GetUsersDepartmentsByObjectiveTypeQueryMessage(objectiveTypeId=" + this.getObjectiveTypeId() + ")";
    }

    public GetUsersDepartmentsByObjectiveTypeQueryMessage() {
    }

    public GetUsersDepartmentsByObjectiveTypeQueryMessage(UUID objectiveTypeId) {
        this.objectiveTypeId = objectiveTypeId;
    }
}
