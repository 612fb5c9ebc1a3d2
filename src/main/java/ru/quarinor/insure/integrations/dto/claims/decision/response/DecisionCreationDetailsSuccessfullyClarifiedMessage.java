/*
 * Wraps a collection of decision creation details in a message reporting that they were clarified.
 * The constructor and the setter store the given collection reference as is, and the getter
 * returns that same reference, so callers share it. Later changes to the collection show through
 * equals, hashCode and toString. Equality and hashing defer to the collection's own methods, so
 * they behave according to its runtime class.
 */
package ru.quarinor.insure.integrations.dto.claims.decision.response;

import java.util.Collection;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.decision.common.DecisionCreationDetail;

public class DecisionCreationDetailsSuccessfullyClarifiedMessage implements Message {
    private Collection<DecisionCreationDetail> decisionCreationDetails;

    public DecisionCreationDetailsSuccessfullyClarifiedMessage(Collection<DecisionCreationDetail> decisionCreationDetails) {
        this.decisionCreationDetails = decisionCreationDetails;
    }

    public Collection<DecisionCreationDetail> getDecisionCreationDetails() {
        return this.decisionCreationDetails;
    }

    public void setDecisionCreationDetails(Collection<DecisionCreationDetail> decisionCreationDetails) {
        this.decisionCreationDetails = decisionCreationDetails;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DecisionCreationDetailsSuccessfullyClarifiedMessage)) return false;
        final DecisionCreationDetailsSuccessfullyClarifiedMessage other = (DecisionCreationDetailsSuccessfullyClarifiedMessage) o;
        // Asking the other object whether it accepts this one keeps equality symmetric with
        // subclasses that override canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$decisionCreationDetails = this.getDecisionCreationDetails();
        final Object other$decisionCreationDetails = other.getDecisionCreationDetails();
        // Null equals only null. Otherwise the collection decides, so a List and a Set holding the
        // same details are unequal under the List and Set contracts.
        if (this$decisionCreationDetails == null ? other$decisionCreationDetails != null : !this$decisionCreationDetails.equals(other$decisionCreationDetails))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DecisionCreationDetailsSuccessfullyClarifiedMessage;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $decisionCreationDetails = this.getDecisionCreationDetails();
        // A null collection gives 1*59+43=102. Otherwise the result is 59 plus the collection's
        // hash, which changes if the shared collection is modified after the message is placed in
        // a hash-based structure.
        result = result * PRIME + ($decisionCreationDetails == null ? 43 : $decisionCreationDetails.hashCode());
        return result;
    }

    public String toString() {
        return "DecisionCreationDetailsSuccessfullyClarifiedMessage(decisionCreationDetails=" + this.getDecisionCreationDetails() + ")";
    }

    /**
     * Leaves the collection null, so callers that use this constructor must call the setter before
     * reading the details.
     */
    public DecisionCreationDetailsSuccessfullyClarifiedMessage() {
    }
}
