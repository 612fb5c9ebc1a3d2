/*
 * Holds one additionalExpertiseRef string as a message that compares by value and prints with its
 * field name and value.
 */
package ru.quarinor.insure.integrations.dto.claims.document.response;

import ru.quarinor.insure.integrations.commons.Message;

/**
 * @noinspection ALL
 */
public class ApprovalAdditionalExpertiseFileResultMessage implements Message {
    /**
     * Left null by the no-argument constructor until setAdditionalExpertiseRef is called; equals,
     * hashCode and toString all accept the null.
     */
    private String additionalExpertiseRef;

    public String getAdditionalExpertiseRef() {
        return additionalExpertiseRef;
    }

    public void setAdditionalExpertiseRef(String additionalExpertiseRef) {
        this.additionalExpertiseRef = additionalExpertiseRef;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ApprovalAdditionalExpertiseFileResultMessage))
            return false;
        ApprovalAdditionalExpertiseFileResultMessage other = (ApprovalAdditionalExpertiseFileResultMessage) o;
        // The reverse canEqual call lets a subclass opt out of equality with this class, which
        // keeps equals symmetric.
        if (!other.canEqual(this))
            return false;
        Object this$additionalExpertiseRef = this.getAdditionalExpertiseRef();
        Object other$additionalExpertiseRef = other.getAdditionalExpertiseRef();
        if (this$additionalExpertiseRef == null
                ? other$additionalExpertiseRef != null
                : !this$additionalExpertiseRef.equals(other$additionalExpertiseRef))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ApprovalAdditionalExpertiseFileResultMessage;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $additionalExpertiseRef = this.getAdditionalExpertiseRef();
        // Example: a null ref gives 1 * 59 + 43 = 102; otherwise the result is 59 plus the
        // string's hashCode, which wraps around the int range without error.
        result =
                result * PRIME + ($additionalExpertiseRef == null ? 43 : $additionalExpertiseRef.hashCode());
        return result;
    }

    public String toString() {
        // String concatenation renders a null ref as the text null rather than throwing.
        return "ApprovalAdditionalExpertiseFileResultMessage(additionalExpertiseRef=" + this
                .getAdditionalExpertiseRef() + ")";
    }

    public ApprovalAdditionalExpertiseFileResultMessage() {
    }

    public ApprovalAdditionalExpertiseFileResultMessage(String additionalExpertiseRef) {
        this.additionalExpertiseRef = additionalExpertiseRef;
    }
}
