/*
 * Carries a claim id, a nullable Boolean marker and an outgoing document id as one mutable
 * message. All three fields take part in equals, hashCode and toString, and they are compared and
 * hashed in declaration order, so a change to any one field changes equality. Nothing ties the
 * marker to the document id: a message may carry a document id while the marker is false or null,
 * and the class accepts it.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.util.UUID;

import ru.quarinor.insure.integrations.commons.Message;

public class ChangeMarkerOfReturnForReviewCommandMessage implements Message {

    private UUID claimId;

    /**
     * A boxed Boolean, so it has three states; null, TRUE and FALSE all compare as distinct values
     * in equals.
     */
    private Boolean returnForReview;

    private UUID outgoingDocumentForReviewId;

    public UUID getClaimId() {
        return claimId;
    }

    public Boolean getReturnForReview() {
        return returnForReview;
    }

    public UUID getOutgoingDocumentForReviewId() {
        return outgoingDocumentForReviewId;
    }

    public void setClaimId(final UUID claimId) {
        this.claimId = claimId;
    }

    public void setReturnForReview(final Boolean returnForReview) {
        this.returnForReview = returnForReview;
    }

    public void setOutgoingDocumentForReviewId(final UUID outgoingDocumentForReviewId) {
        this.outgoingDocumentForReviewId = outgoingDocumentForReviewId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChangeMarkerOfReturnForReviewCommandMessage))
            return false;
        final ChangeMarkerOfReturnForReviewCommandMessage other = (ChangeMarkerOfReturnForReviewCommandMessage) o;
        // Calling canEqual on the other object keeps equals symmetric against subclasses that
        // narrow what they accept.
        if (!other.canEqual(this)) return false;
        final Object this$claimId = this.getClaimId();
        final Object other$claimId = other.getClaimId();
        if (this$claimId == null ? other$claimId != null : !this$claimId.equals(other$claimId))
            return false;
        final Object this$returnForReview = this.getReturnForReview();
        final Object other$returnForReview = other.getReturnForReview();
        // A null marker matches only another null marker, so a message with the marker unset is
        // not equal to one holding FALSE.
        if (this$returnForReview == null ? other$returnForReview != null : !this$returnForReview.equals(other$returnForReview))
            return false;
        final Object this$outgoingDocumentForReviewId = this.getOutgoingDocumentForReviewId();
        final Object other$outgoingDocumentForReviewId = other.getOutgoingDocumentForReviewId();
        if (this$outgoingDocumentForReviewId == null ? other$outgoingDocumentForReviewId != null : !this$outgoingDocumentForReviewId.equals(other$outgoingDocumentForReviewId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChangeMarkerOfReturnForReviewCommandMessage;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $claimId = this.getClaimId();
        result = result * PRIME + ($claimId == null ? 43 : $claimId.hashCode());
        final Object $returnForReview = this.getReturnForReview();
        // Boolean hashes to 1231 for TRUE and 1237 for FALSE, while null adds 43, so the three
        // marker states give different contributions here.
        result = result * PRIME + ($returnForReview == null ? 43 : $returnForReview.hashCode());
        final Object $outgoingDocumentForReviewId = this.getOutgoingDocumentForReviewId();
        // With all three fields null the hash is ((1 * 59 + 43) * 59 + 43) * 59 + 43 = 357642.
        result = result * PRIME + ($outgoingDocumentForReviewId == null ? 43 : $outgoingDocumentForReviewId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ChangeMarkerOfReturnForReviewCommandMessage(claimId=" + this.getClaimId() + ", returnForReview=" + this.getReturnForReview() + ", outgoingDocumentForReviewId=" + this.getOutgoingDocumentForReviewId() + ")";
    }

    public ChangeMarkerOfReturnForReviewCommandMessage() {
    }

    public ChangeMarkerOfReturnForReviewCommandMessage(final UUID claimId, final Boolean returnForReview, final UUID outgoingDocumentForReviewId) {
        this.claimId = claimId;
        this.returnForReview = returnForReview;
        this.outgoingDocumentForReviewId = outgoingDocumentForReviewId;
    }
}
