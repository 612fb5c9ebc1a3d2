/*
 * Pairs a claim id with a template id in a mutable message; either field may stay null, since
 * neither the constructors nor the setters check them. Equality compares both ids in the order
 * claim id then template id, and the hash folds them in the same order, so equal messages always
 * give equal hashes.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.util.UUID;

import ru.quarinor.insure.integrations.commons.Message;

public class ChangeClaimStatusToDocumentRequestCommandMessage implements Message {

    private UUID claimId;

    private UUID templateId;

    public UUID getClaimId() {
        return claimId;
    }

    public UUID getTemplateId() {
        return templateId;
    }

    public void setClaimId(final UUID claimId) {
        this.claimId = claimId;
    }

    public void setTemplateId(final UUID templateId) {
        this.templateId = templateId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChangeClaimStatusToDocumentRequestCommandMessage))
            return false;
        final ChangeClaimStatusToDocumentRequestCommandMessage other = (ChangeClaimStatusToDocumentRequestCommandMessage) o;
        // Delegating to the other object's canEqual keeps equals symmetric if a subclass restricts
        // which types it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$claimId = this.getClaimId();
        final Object other$claimId = other.getClaimId();
        // The null test comes first, so a null claim id equals only another null claim id and
        // equals is never called on null.
        if (this$claimId == null ? other$claimId != null : !this$claimId.equals(other$claimId))
            return false;
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChangeClaimStatusToDocumentRequestCommandMessage;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $claimId = this.getClaimId();
        result = result * PRIME + ($claimId == null ? 43 : $claimId.hashCode());
        final Object $templateId = this.getTemplateId();
        // Each field multiplies the running value by 59 before adding its own hash; with both ids
        // null the hash is (1 * 59 + 43) * 59 + 43 = 6061.
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ChangeClaimStatusToDocumentRequestCommandMessage(claimId=" + this.getClaimId() + ", templateId=" + this.getTemplateId() + ")";
    }

    public ChangeClaimStatusToDocumentRequestCommandMessage() {
    }

    public ChangeClaimStatusToDocumentRequestCommandMessage(final UUID claimId, final UUID templateId) {
        this.claimId = claimId;
        this.templateId = templateId;
    }
}
