/*
 * Carries the list of decision UUIDs that a lookup found. The list reference is stored and
 * returned without copying. Because List equality follows element order, the same ids in a
 * different order make two messages unequal and usually give them different hashes.
 */
package ru.quarinor.insure.integrations.dto.claims.decision.response;

import java.util.List;
import java.util.UUID;

import ru.quarinor.insure.integrations.commons.Message;

public class DecisionIdsSuccessfullyFoundMessage implements Message {
    private List<UUID> decisionIds;

    public List<UUID> getDecisionIds() {
        return this.decisionIds;
    }

    public void setDecisionIds(List<UUID> decisionIds) {
        this.decisionIds = decisionIds;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DecisionIdsSuccessfullyFoundMessage)) {
            return false;
        } else {
            DecisionIdsSuccessfullyFoundMessage other = (DecisionIdsSuccessfullyFoundMessage)o;
            // The canEqual call lets a subclass refuse equality, keeping the relation symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$decisionIds = this.getDecisionIds();
                Object other$decisionIds = other.getDecisionIds();
                // Null equals only null. Otherwise the lists must hold equal UUIDs at every
                // position.
                if (this$decisionIds == null) {
                    if (other$decisionIds != null) {
                        return false;
                    }
                } else if (!this$decisionIds.equals(other$decisionIds)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof DecisionIdsSuccessfullyFoundMessage;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $decisionIds = this.getDecisionIds();
        // Under the List contract an empty list hashes to 1, so an empty list gives 1*59+1=60,
        // while a null list gives 1*59+43=102. This keeps empty and absent results apart.
        result = result * 59 + ($decisionIds == null ? 43 : $decisionIds.hashCode());
        return result;
    }

    public String toString() {
        return "DecisionIdsSuccessfullyFoundMessage(decisionIds=" + this.getDecisionIds() + ")";
    }

    /**
     * Leaves the id list null until setDecisionIds is called.
     */
    public DecisionIdsSuccessfullyFoundMessage() {
    }

    public DecisionIdsSuccessfullyFoundMessage(List<UUID> decisionIds) {
        this.decisionIds = decisionIds;
    }
}
