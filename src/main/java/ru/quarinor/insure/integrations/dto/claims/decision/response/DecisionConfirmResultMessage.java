/*
 * Carries the outcome of confirming a decision: a confirmation status plus two flags telling
 * whether a refusal letter was created and whether it was signed. Values come either from the
 * three-argument constructor or from the no-argument constructor followed by setters. Flags that
 * are never set stay false. Equality, hashing and the text form all read the fields through the
 * getters, so two messages are equal exactly when the status and both flags match.
 */
package ru.quarinor.insure.integrations.dto.claims.decision.response;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.decision.common.DecisionConfirmStatus;

public class DecisionConfirmResultMessage implements Message {
    private DecisionConfirmStatus confirmStatus;
    private boolean refusalLetterSuccessfullyCreated;
    private boolean refusalLetterSuccessfullySigned;

    public DecisionConfirmStatus getConfirmStatus() {
        return this.confirmStatus;
    }

    public boolean isRefusalLetterSuccessfullyCreated() {
        return this.refusalLetterSuccessfullyCreated;
    }

    public boolean isRefusalLetterSuccessfullySigned() {
        return this.refusalLetterSuccessfullySigned;
    }

    public void setConfirmStatus(DecisionConfirmStatus confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

    public void setRefusalLetterSuccessfullyCreated(boolean refusalLetterSuccessfullyCreated) {
        this.refusalLetterSuccessfullyCreated = refusalLetterSuccessfullyCreated;
    }

    public void setRefusalLetterSuccessfullySigned(boolean refusalLetterSuccessfullySigned) {
        this.refusalLetterSuccessfullySigned = refusalLetterSuccessfullySigned;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DecisionConfirmResultMessage)) {
            return false;
        } else {
            DecisionConfirmResultMessage other = (DecisionConfirmResultMessage)o;
            // Asking the other object whether it accepts this one keeps equality symmetric if a
            // subclass overrides canEqual to reject plain instances of this class.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block ends normally only when both statuses are null or equal by
                // the status's own equals. Any mismatch falls through to the return false that
                // follows, so the flag checks run only after the status matches.
                label38: {
                    Object this$confirmStatus = this.getConfirmStatus();
                    Object other$confirmStatus = other.getConfirmStatus();
                    if (this$confirmStatus == null) {
                        if (other$confirmStatus == null) {
                            break label38;
                        }
                    } else if (this$confirmStatus.equals(other$confirmStatus)) {
                        break label38;
                    }

                    return false;
                }

                // The flags are compared in declaration order, and the first differing flag ends
                // the comparison.
                if (this.isRefusalLetterSuccessfullyCreated() != other.isRefusalLetterSuccessfullyCreated()) {
                    return false;
                } else if (this.isRefusalLetterSuccessfullySigned() != other.isRefusalLetterSuccessfullySigned()) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof DecisionConfirmResultMessage;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $confirmStatus = this.getConfirmStatus();
        // A null status adds 43, and each flag adds 79 when true or 97 when false. Example: a null
        // status with both flags true gives 1*59+43=102, then 102*59+79=6097, then
        // 6097*59+79=359802.
        result = result * 59 + ($confirmStatus == null ? 43 : $confirmStatus.hashCode());
        result = result * 59 + (this.isRefusalLetterSuccessfullyCreated() ? 79 : 97);
        result = result * 59 + (this.isRefusalLetterSuccessfullySigned() ? 79 : 97);
        return result;
    }

    public String toString() {
        return "DecisionConfirmResultMessage(confirmStatus=" + this.getConfirmStatus() + ", refusalLetterSuccessfullyCreated=" + this.isRefusalLetterSuccessfullyCreated() + ", refusalLetterSuccessfullySigned=" + this.isRefusalLetterSuccessfullySigned() + ")";
    }

    /**
     * Leaves the status null and both flags false until the setters are called.
     */
    public DecisionConfirmResultMessage() {
    }

    public DecisionConfirmResultMessage(DecisionConfirmStatus confirmStatus, boolean refusalLetterSuccessfullyCreated, boolean refusalLetterSuccessfullySigned) {
        this.confirmStatus = confirmStatus;
        this.refusalLetterSuccessfullyCreated = refusalLetterSuccessfullyCreated;
        this.refusalLetterSuccessfullySigned = refusalLetterSuccessfullySigned;
    }
}
