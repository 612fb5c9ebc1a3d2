/*
 * Carries a collection of beneficiary id DTOs as a mutable message value, filled either by the
 * one-argument constructor or by the no-argument constructor plus the setter. Equality, hashing
 * and the text form all read the collection through its getter, so two messages match exactly when
 * their collections are equal by the collection's own equals.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.util.Collection;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.BeneficiaryIdMessageDto;

public class CancelDocumentsRequestCommandMessage implements Message {

    /**
     * Held by reference as passed in, so later changes to the caller's collection show through
     * here; null is allowed.
     */
    private Collection<BeneficiaryIdMessageDto> beneficiaryIdMessages;

    public CancelDocumentsRequestCommandMessage() {
    }

    public CancelDocumentsRequestCommandMessage(Collection<BeneficiaryIdMessageDto> beneficiaryIdMessages) {
        this.beneficiaryIdMessages = beneficiaryIdMessages;
    }

    public Collection<BeneficiaryIdMessageDto> getBeneficiaryIdMessages() {
        return beneficiaryIdMessages;
    }

    public void setBeneficiaryIdMessages(Collection<BeneficiaryIdMessageDto> beneficiaryIdMessages) {
        this.beneficiaryIdMessages = beneficiaryIdMessages;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CancelDocumentsRequestCommandMessage)) return false;
        final CancelDocumentsRequestCommandMessage other = (CancelDocumentsRequestCommandMessage) o;
        // canEqual is asked of the other object, so a subclass that narrows canEqual makes the
        // comparison fail in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$beneficiaryIdMessages = this.getBeneficiaryIdMessages();
        final Object other$beneficiaryIdMessages = other.getBeneficiaryIdMessages();
        if (this$beneficiaryIdMessages == null ? other$beneficiaryIdMessages != null : !this$beneficiaryIdMessages.equals(other$beneficiaryIdMessages))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CancelDocumentsRequestCommandMessage;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $beneficiaryIdMessages = this.getBeneficiaryIdMessages();
        // A null collection contributes 43, so a message with no collection hashes to 1 * 59 + 43
        // = 102.
        result = result * PRIME + ($beneficiaryIdMessages == null ? 43 : $beneficiaryIdMessages.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CancelDocumentsRequestCommandMessage(beneficiaryIdMessages=" + this.getBeneficiaryIdMessages() + ")";
    }
}
