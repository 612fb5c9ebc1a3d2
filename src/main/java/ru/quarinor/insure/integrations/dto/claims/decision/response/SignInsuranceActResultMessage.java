/*
 * Wraps one insurance-act sign detail as the result of signing an insurance act. The detail
 * reference is stored as given. Equals, hashCode and toString each read it through the getter and
 * defer to the detail object's own methods, so their behaviour follows that type.
 */
package ru.quarinor.insure.integrations.dto.claims.decision.response;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.decision.common.InsuranceActSignDetail;

public class SignInsuranceActResultMessage implements Message {
    private InsuranceActSignDetail insuranceActSignDetail;

    public InsuranceActSignDetail getInsuranceActSignDetail() {
        return this.insuranceActSignDetail;
    }

    public void setInsuranceActSignDetail(InsuranceActSignDetail insuranceActSignDetail) {
        this.insuranceActSignDetail = insuranceActSignDetail;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SignInsuranceActResultMessage)) {
            return false;
        } else {
            SignInsuranceActResultMessage other = (SignInsuranceActResultMessage)o;
            // Asking the other object through canEqual keeps equality symmetric if a subclass
            // narrows what it accepts.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$insuranceActSignDetail = this.getInsuranceActSignDetail();
                Object other$insuranceActSignDetail = other.getInsuranceActSignDetail();
                // Two null details count as equal. A null on one side only, or details that are
                // unequal by their own equals, returns false.
                if (this$insuranceActSignDetail == null) {
                    if (other$insuranceActSignDetail != null) {
                        return false;
                    }
                } else if (!this$insuranceActSignDetail.equals(other$insuranceActSignDetail)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof SignInsuranceActResultMessage;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $insuranceActSignDetail = this.getInsuranceActSignDetail();
        // A null detail gives 1*59+43=102. A non-null detail gives 59 plus its own hash.
        result = result * 59 + ($insuranceActSignDetail == null ? 43 : $insuranceActSignDetail.hashCode());
        return result;
    }

    public String toString() {
        return "SignInsuranceActResultMessage(insuranceActSignDetail=" + this.getInsuranceActSignDetail() + ")";
    }

    /**
     * Leaves the sign detail null until setInsuranceActSignDetail is called.
     */
    public SignInsuranceActResultMessage() {
    }

    /**
     * Stores the detail reference as given, and null is accepted.
     */
    public SignInsuranceActResultMessage(InsuranceActSignDetail insuranceActSignDetail) {
        this.insuranceActSignDetail = insuranceActSignDetail;
    }
}
