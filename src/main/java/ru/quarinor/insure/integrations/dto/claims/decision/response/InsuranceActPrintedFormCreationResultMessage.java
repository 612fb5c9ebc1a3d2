/*
 * Carries the single string reference to a created printed form of an insurance act. The reference
 * is set through the constructor or the setter. Equality and hashing use plain String comparison
 * and String.hashCode on that one field.
 */
package ru.quarinor.insure.integrations.dto.claims.decision.response;

import ru.quarinor.insure.integrations.commons.Message;

public class InsuranceActPrintedFormCreationResultMessage implements Message {
    private String actReference;

    public String getActReference() {
        return this.actReference;
    }

    public void setActReference(String actReference) {
        this.actReference = actReference;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof InsuranceActPrintedFormCreationResultMessage)) {
            return false;
        } else {
            InsuranceActPrintedFormCreationResultMessage other = (InsuranceActPrintedFormCreationResultMessage)o;
            // The canEqual check lets a subclass veto equality, which keeps the relation
            // symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$actReference = this.getActReference();
                Object other$actReference = other.getActReference();
                // Null matches only null. Otherwise the references must be identical character for
                // character, since String.equals is case-sensitive.
                if (this$actReference == null) {
                    if (other$actReference != null) {
                        return false;
                    }
                } else if (!this$actReference.equals(other$actReference)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof InsuranceActPrintedFormCreationResultMessage;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $actReference = this.getActReference();
        // A missing reference gives 1*59+43=102. A present one gives 59 plus String.hashCode of
        // the reference.
        result = result * 59 + ($actReference == null ? 43 : $actReference.hashCode());
        return result;
    }

    public String toString() {
        return "InsuranceActPrintedFormCreationResultMessage(actReference=" + this.getActReference() + ")";
    }

    /**
     * Leaves actReference null until setActReference is called.
     */
    public InsuranceActPrintedFormCreationResultMessage() {
    }

    /**
     * Stores the given reference as it is, without validating it, so null is accepted.
     */
    public InsuranceActPrintedFormCreationResultMessage(String actReference) {
        this.actReference = actReference;
    }
}
