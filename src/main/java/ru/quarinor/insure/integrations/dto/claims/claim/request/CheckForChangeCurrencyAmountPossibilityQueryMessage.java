/*
 * Bundles a claim id and a third-party id into a mutable message. Both fields may be null. equals,
 * hashCode and toString each use the two fields in the same order, claim id then third-party id,
 * so messages that compare equal always share a hash.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.util.UUID;

import ru.quarinor.insure.integrations.commons.Message;

public class CheckForChangeCurrencyAmountPossibilityQueryMessage implements Message {

    private UUID claimId;

    private UUID thirdPartyId;

    public UUID getClaimId() {
        return claimId;
    }

    public UUID getThirdPartyId() {
        return thirdPartyId;
    }

    public void setClaimId(final UUID claimId) {
        this.claimId = claimId;
    }

    public void setThirdPartyId(final UUID thirdPartyId) {
        this.thirdPartyId = thirdPartyId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CheckForChangeCurrencyAmountPossibilityQueryMessage))
            return false;
        final CheckForChangeCurrencyAmountPossibilityQueryMessage other = (CheckForChangeCurrencyAmountPossibilityQueryMessage) o;
        // The other object's canEqual is consulted, so a subclass that narrows it breaks equality
        // in both directions rather than one.
        if (!other.canEqual(this)) return false;
        final Object this$claimId = this.getClaimId();
        final Object other$claimId = other.getClaimId();
        // A null claim id matches only another null claim id; otherwise UUID equality compares the
        // id's value.
        if (this$claimId == null ? other$claimId != null : !this$claimId.equals(other$claimId))
            return false;
        final Object this$thirdPartyId = this.getThirdPartyId();
        final Object other$thirdPartyId = other.getThirdPartyId();
        if (this$thirdPartyId == null ? other$thirdPartyId != null : !this$thirdPartyId.equals(other$thirdPartyId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CheckForChangeCurrencyAmountPossibilityQueryMessage;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $claimId = this.getClaimId();
        result = result * PRIME + ($claimId == null ? 43 : $claimId.hashCode());
        final Object $thirdPartyId = this.getThirdPartyId();
        // The first field is multiplied by 59 one extra time, so swapping the two ids usually
        // changes the hash. Both null gives (1 * 59 + 43) * 59 + 43 = 6061.
        result = result * PRIME + ($thirdPartyId == null ? 43 : $thirdPartyId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, so the text form never throws on them.
        return "CheckForChangeCurrencyAmountPossibilityQueryMessage(claimId=" + this.getClaimId() + ", thirdPartyId=" + this.getThirdPartyId() + ")";
    }

    public CheckForChangeCurrencyAmountPossibilityQueryMessage() {
    }

    public CheckForChangeCurrencyAmountPossibilityQueryMessage(final UUID claimId, final UUID thirdPartyId) {
        this.claimId = claimId;
        this.thirdPartyId = thirdPartyId;
    }
}
