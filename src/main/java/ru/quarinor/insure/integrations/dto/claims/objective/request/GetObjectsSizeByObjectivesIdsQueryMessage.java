/*
 * Carries a list of objective ids in a request message. Equality, hashing and the text form are
 * built from that list alone.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.request;

import java.util.List;
import java.util.UUID;

import ru.quarinor.insure.integrations.commons.Message;

public class GetObjectsSizeByObjectivesIdsQueryMessage implements Message {
    private List<UUID> objectivesIds;


    public List<UUID> getObjectivesIds() {
        return objectivesIds;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list change this message's
     * equality and hash.
     */
    public void setObjectivesIds(List<UUID> objectivesIds) {
        this.objectivesIds = objectivesIds;
    }

    /**
     * Equal when both lists are null or List.equals holds. The same ids in a different order, or
     * an empty list against a null one, are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetObjectsSizeByObjectivesIdsQueryMessage)) return false;
        final GetObjectsSizeByObjectivesIdsQueryMessage other = (GetObjectsSizeByObjectivesIdsQueryMessage) o;
        if (!other.canEqual(this)) return false;
        final Object this$objectivesIds = this.getObjectivesIds();
        final Object other$objectivesIds = other.getObjectivesIds();
        if (this$objectivesIds == null ? other$objectivesIds != null : !this$objectivesIds.equals(other$objectivesIds))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GetObjectsSizeByObjectivesIdsQueryMessage;
    }

    /**
     * A null list gives 1*59+43 = 102. Otherwise the list's own hash, which depends on element
     * order, takes the place of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $objectivesIds = this.getObjectivesIds();
        result = result * PRIME + ($objectivesIds == null ? 43 : $objectivesIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GetObjectsSizeByObjectivesIdsQueryMessage(objectivesIds=" + this.getObjectivesIds() + ")";
    }

    public GetObjectsSizeByObjectivesIdsQueryMessage() {
    }

    public GetObjectsSizeByObjectivesIdsQueryMessage(List<UUID> objectivesIds) {
        this.objectivesIds = objectivesIds;
    }
}
