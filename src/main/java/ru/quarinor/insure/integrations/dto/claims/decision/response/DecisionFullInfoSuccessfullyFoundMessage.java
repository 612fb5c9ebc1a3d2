/*
 * Holds one full-information decision DTO as the payload of a message reporting that the decision
 * was found. The constructor or the setter stores the reference. Equals, hashCode and toString all
 * go through getDecision and defer to the DTO's own methods.
 */
package ru.quarinor.insure.integrations.dto.claims.decision.response;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.decision.common.DecisionFullInformationMessageDto;

public class DecisionFullInfoSuccessfullyFoundMessage implements Message {
    private DecisionFullInformationMessageDto decision;

    public DecisionFullInformationMessageDto getDecision() {
        return this.decision;
    }

    public void setDecision(DecisionFullInformationMessageDto decision) {
        this.decision = decision;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DecisionFullInfoSuccessfullyFoundMessage)) {
            return false;
        } else {
            DecisionFullInfoSuccessfullyFoundMessage other = (DecisionFullInfoSuccessfullyFoundMessage)o;
            // Letting the other side veto the comparison through canEqual keeps equality symmetric
            // if subclasses appear.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$decision = this.getDecision();
                Object other$decision = other.getDecision();
                // Two null decisions count as equal. A null on only one side, or DTOs that are
                // unequal by their own equals, returns false.
                if (this$decision == null) {
                    if (other$decision != null) {
                        return false;
                    }
                } else if (!this$decision.equals(other$decision)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof DecisionFullInfoSuccessfullyFoundMessage;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $decision = this.getDecision();
        // A null decision gives 1*59+43=102, while a non-null one gives 59 plus the DTO's hash.
        result = result * 59 + ($decision == null ? 43 : $decision.hashCode());
        return result;
    }

    public String toString() {
        return "DecisionFullInfoSuccessfullyFoundMessage(decision=" + this.getDecision() + ")";
    }

    /**
     * Leaves the decision null until setDecision is called.
     */
    public DecisionFullInfoSuccessfullyFoundMessage() {
    }

    public DecisionFullInfoSuccessfullyFoundMessage(DecisionFullInformationMessageDto decision) {
        this.decision = decision;
    }
}
