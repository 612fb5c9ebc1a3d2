/*
 * Wraps a collection of short-info decision DTOs in a message reporting that they were found. No
 * constructor is declared, so only the implicit no-argument one exists, and decisions stays null
 * until setDecisions is called. Equality and hashing defer to the collection's own methods.
 */
package ru.quarinor.insure.integrations.dto.claims.decision.response;

import java.util.Collection;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.decision.common.DecisionShortInfoMessageDto;

public class DecisionShortInfoSuccessfullyFoundMessage implements Message {
    private Collection<DecisionShortInfoMessageDto> decisions;

    public Collection<DecisionShortInfoMessageDto> getDecisions() {
        return this.decisions;
    }

    public void setDecisions(Collection<DecisionShortInfoMessageDto> decisions) {
        this.decisions = decisions;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DecisionShortInfoSuccessfullyFoundMessage)) {
            return false;
        } else {
            DecisionShortInfoSuccessfullyFoundMessage other = (DecisionShortInfoSuccessfullyFoundMessage)o;
            // The canEqual check lets subclasses opt out, so a.equals(b) and b.equals(a) agree.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$decisions = this.getDecisions();
                Object other$decisions = other.getDecisions();
                // Null matches only null. Otherwise the runtime collection's equals decides,
                // including whether element order matters.
                if (this$decisions == null) {
                    if (other$decisions != null) {
                        return false;
                    }
                } else if (!this$decisions.equals(other$decisions)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof DecisionShortInfoSuccessfullyFoundMessage;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $decisions = this.getDecisions();
        // A message that was never given a collection hashes to 1*59+43=102.
        result = result * 59 + ($decisions == null ? 43 : $decisions.hashCode());
        return result;
    }

    public String toString() {
        return "DecisionShortInfoSuccessfullyFoundMessage(decisions=" + this.getDecisions() + ")";
    }
}
