/*
 * Holds a collection of beneficiary id DTOs in a mutable message; equality and hashing defer
 * entirely to the collection's own equals and hashCode.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.util.Collection;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.BeneficiaryIdMessageDto;

public class CheckForBeneficiaryDeleteAvailableQueryMessage implements Message {

    /**
     * Stored by reference with no copy, so the caller's later edits show through; null is allowed.
     * Because comparison uses the collection's own equals, a List never equals a Set, and for
     * lists the element order matters.
     */
    private Collection<BeneficiaryIdMessageDto> beneficiaries;

    public Collection<BeneficiaryIdMessageDto> getBeneficiaries() {
        return beneficiaries;
    }

    public void setBeneficiaries(final Collection<BeneficiaryIdMessageDto> beneficiaries) {
        this.beneficiaries = beneficiaries;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CheckForBeneficiaryDeleteAvailableQueryMessage))
            return false;
        final CheckForBeneficiaryDeleteAvailableQueryMessage other = (CheckForBeneficiaryDeleteAvailableQueryMessage) o;
        // Asking the other object's canEqual keeps equals symmetric with subclasses that override
        // it.
        if (!other.canEqual(this)) return false;
        final Object this$beneficiaries = this.getBeneficiaries();
        final Object other$beneficiaries = other.getBeneficiaries();
        if (this$beneficiaries == null ? other$beneficiaries != null : !this$beneficiaries.equals(other$beneficiaries))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CheckForBeneficiaryDeleteAvailableQueryMessage;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $beneficiaries = this.getBeneficiaries();
        // A null collection adds 43, giving 102; an empty List instead hashes to 1 and gives 1 *
        // 59 + 1 = 60.
        result = result * PRIME + ($beneficiaries == null ? 43 : $beneficiaries.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CheckForBeneficiaryDeleteAvailableQueryMessage(beneficiaries=" + this.getBeneficiaries() + ")";
    }

    public CheckForBeneficiaryDeleteAvailableQueryMessage() {
    }

    public CheckForBeneficiaryDeleteAvailableQueryMessage(final Collection<BeneficiaryIdMessageDto> beneficiaries) {
        this.beneficiaries = beneficiaries;
    }
}
