/*
 * Wraps a single BindVerificationWithDecisionIfExistResult object as a message. Callers either
 * construct it empty and call the setter, or pass the result to the one-argument constructor.
 * Equality, hashing and the text form all defer to the wrapped object's own equals, hashCode and
 * toString. Two messages therefore match exactly when their results are equal or both are null.
 */
package ru.quarinor.insure.integrations.dto.claims.document.response;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.document.common.BindVerificationWithDecisionIfExistResult;

/**
 * @noinspection ALL
 */
public class BindVerificationWithDecisionIfExistResultMessage implements Message {
    /**
     * Stored by reference with no copy made. Changes to the result object after it is set are
     * visible through the getter and affect equals and hashCode.
     */
    private BindVerificationWithDecisionIfExistResult bindVerificationWithDecisionIfExistResult;

    public BindVerificationWithDecisionIfExistResult getBindVerificationWithDecisionIfExistResult() {
        return bindVerificationWithDecisionIfExistResult;
    }

    public void setBindVerificationWithDecisionIfExistResult(BindVerificationWithDecisionIfExistResult bindVerificationWithDecisionIfExistResult) {
        this.bindVerificationWithDecisionIfExistResult = bindVerificationWithDecisionIfExistResult;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BindVerificationWithDecisionIfExistResultMessage))
            return false;
        BindVerificationWithDecisionIfExistResultMessage other = (BindVerificationWithDecisionIfExistResultMessage) o;
        // Checking canEqual from the other side means a subclass that overrides canEqual cannot
        // equal a plain instance. This keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this))
            return false;
        Object this$bindVerificationWithDecisionIfExistResult = this.getBindVerificationWithDecisionIfExistResult();
        Object other$bindVerificationWithDecisionIfExistResult = other
                .getBindVerificationWithDecisionIfExistResult();
        if (this$bindVerificationWithDecisionIfExistResult == null
                ? other$bindVerificationWithDecisionIfExistResult != null
                : !this$bindVerificationWithDecisionIfExistResult.equals(other$bindVerificationWithDecisionIfExistResult))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BindVerificationWithDecisionIfExistResultMessage;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $bindVerificationWithDecisionIfExistResult = this.getBindVerificationWithDecisionIfExistResult();
        // A null result contributes the constant 43, giving 1 * 59 + 43 = 102 for an empty
        // message.
        result =
                result * PRIME + ($bindVerificationWithDecisionIfExistResult == null
                        ? 43
                        : $bindVerificationWithDecisionIfExistResult.hashCode());
        return result;
    }

    public String toString() {
        return "BindVerificationWithDecisionIfExistResultMessage(bindVerificationWithDecisionIfExistResult=" + this
                .getBindVerificationWithDecisionIfExistResult() + ")";
    }

    public BindVerificationWithDecisionIfExistResultMessage() {
    }

    public BindVerificationWithDecisionIfExistResultMessage(BindVerificationWithDecisionIfExistResult bindVerificationWithDecisionIfExistResult) {
        this.bindVerificationWithDecisionIfExistResult = bindVerificationWithDecisionIfExistResult;
    }
}
