/*
 * Carries one InsuranceActSignDetail as the body of a message, with equality, hashing and toString
 * computed solely from that field.
 */
package ru.quarinor.insure.integrations.dto.claims.document.response;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.decision.common.InsuranceActSignDetail;

/**
 * @noinspection ALL
 */
public class CompleteSignInsuranceActResultMessage implements Message {
    /**
     * Shared by reference with whoever set it, with no copy taken, so the detail's own equals and
     * hashCode decide this message's.
     */
    private InsuranceActSignDetail insuranceActSignDetail;

    public InsuranceActSignDetail getInsuranceActSignDetail() {
        return insuranceActSignDetail;
    }

    public void setInsuranceActSignDetail(InsuranceActSignDetail insuranceActSignDetail) {
        this.insuranceActSignDetail = insuranceActSignDetail;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CompleteSignInsuranceActResultMessage))
            return false;
        CompleteSignInsuranceActResultMessage other = (CompleteSignInsuranceActResultMessage) o;
        // The symmetric canEqual check stops an instance of a subclass that narrows canEqual from
        // comparing equal to this class.
        if (!other.canEqual(this))
            return false;
        Object this$insuranceActSignDetail = this.getInsuranceActSignDetail();
        Object other$insuranceActSignDetail = other.getInsuranceActSignDetail();
        if (this$insuranceActSignDetail == null
                ? other$insuranceActSignDetail != null
                : !this$insuranceActSignDetail.equals(other$insuranceActSignDetail))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CompleteSignInsuranceActResultMessage;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $insuranceActSignDetail = this.getInsuranceActSignDetail();
        // With the detail absent the hash is 1 * 59 + 43 = 102. Otherwise it is 59 plus the
        // detail's hashCode, with int overflow wrapping silently.
        result = result * PRIME + ($insuranceActSignDetail == null ? 43 : $insuranceActSignDetail.hashCode());
        return result;
    }

    public String toString() {
        // Prints the detail through its own toString, or the word null when none was set.
        return "CompleteSignInsuranceActResultMessage(insuranceActSignDetail=" + this.getInsuranceActSignDetail() + ")";
    }

    public CompleteSignInsuranceActResultMessage() {
    }

    public CompleteSignInsuranceActResultMessage(InsuranceActSignDetail insuranceActSignDetail) {
        this.insuranceActSignDetail = insuranceActSignDetail;
    }
}
