/*
 * Carries a collection of claim ids in a mutable message, with equality and hashing handed to the
 * collection itself.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.util.Collection;
import java.util.UUID;

import ru.quarinor.insure.integrations.commons.Message;

public class CheckForShortageBeforeDecisionQueryMessage implements Message {

    /**
     * Kept by reference as supplied, so the caller's later edits show through. Null and an empty
     * collection are both accepted, and equals treats them as different values.
     */
    private Collection<UUID> claimIds;

    public Collection<UUID> getClaimIds() {
        return claimIds;
    }

    public void setClaimIds(final Collection<UUID> claimIds) {
        this.claimIds = claimIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CheckForShortageBeforeDecisionQueryMessage))
            return false;
        final CheckForShortageBeforeDecisionQueryMessage other = (CheckForShortageBeforeDecisionQueryMessage) o;
        if (!other.canEqual(this)) return false;
        final Object this$claimIds = this.getClaimIds();
        final Object other$claimIds = other.getClaimIds();
        // Collection equality rules apply: a List never equals a Set, and two lists must hold the
        // same ids in the same order.
        if (this$claimIds == null ? other$claimIds != null : !this$claimIds.equals(other$claimIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CheckForShortageBeforeDecisionQueryMessage;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $claimIds = this.getClaimIds();
        // A null collection adds 43, giving 102; an empty List hashes to 1 and gives 1 * 59 + 1 =
        // 60.
        result = result * PRIME + ($claimIds == null ? 43 : $claimIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CheckForShortageBeforeDecisionQueryMessage(claimIds=" + this.getClaimIds() + ")";
    }

    public CheckForShortageBeforeDecisionQueryMessage() {
    }

    public CheckForShortageBeforeDecisionQueryMessage(final Collection<UUID> claimIds) {
        this.claimIds = claimIds;
    }
}
