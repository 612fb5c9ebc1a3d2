/*
 * Wraps a single claim id in a mutable message whose equality, hash and text form depend only on
 * that id, with null treated as an ordinary value.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.util.UUID;

import ru.quarinor.insure.integrations.commons.Message;

public class ChangeClaimToInnerRequestStatusCommandMessage implements Message {

    private UUID claimId;

    public UUID getClaimId() {
        return claimId;
    }

    public void setClaimId(final UUID claimId) {
        this.claimId = claimId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChangeClaimToInnerRequestStatusCommandMessage))
            return false;
        final ChangeClaimToInnerRequestStatusCommandMessage other = (ChangeClaimToInnerRequestStatusCommandMessage) o;
        // Asking the other side's canEqual means a subclass that overrides it will not compare
        // equal to this base type in either direction.
        if (!other.canEqual(this)) return false;
        final Object this$claimId = this.getClaimId();
        final Object other$claimId = other.getClaimId();
        if (this$claimId == null ? other$claimId != null : !this$claimId.equals(other$claimId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChangeClaimToInnerRequestStatusCommandMessage;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $claimId = this.getClaimId();
        // A null id adds the fixed 43, giving 1 * 59 + 43 = 102; otherwise the result is 59 plus
        // the UUID's own hash.
        result = result * PRIME + ($claimId == null ? 43 : $claimId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null id prints as the text null rather than failing.
        return "ChangeClaimToInnerRequestStatusCommandMessage(claimId=" + this.getClaimId() + ")";
    }

    public ChangeClaimToInnerRequestStatusCommandMessage() {
    }

    public ChangeClaimToInnerRequestStatusCommandMessage(final UUID claimId) {
        this.claimId = claimId;
    }
}
