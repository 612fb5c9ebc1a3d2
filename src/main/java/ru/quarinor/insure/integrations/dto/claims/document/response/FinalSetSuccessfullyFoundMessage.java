/*
 * Carries one final set DTO as a message, with value equality, hashing and toString over that
 * field.
 */
package ru.quarinor.insure.integrations.dto.claims.document.response;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.document.common.FinalSetMessageDto;

/**
 * @noinspection ALL
 */
public class FinalSetSuccessfullyFoundMessage implements Message {
    /**
     * Stored as given with no copy made, so equality and hash follow the DTO's current state.
     */
    private FinalSetMessageDto finalSet;

    public FinalSetMessageDto getFinalSet() {
        return finalSet;
    }

    public void setFinalSet(FinalSetMessageDto finalSet) {
        this.finalSet = finalSet;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FinalSetSuccessfullyFoundMessage))
            return false;
        FinalSetSuccessfullyFoundMessage other = (FinalSetSuccessfullyFoundMessage) o;
        // Asking the other side's canEqual stops a subclass that overrides it from equalling a
        // base instance, keeping equals symmetric.
        if (!other.canEqual(this))
            return false;
        Object this$finalSet = this.getFinalSet();
        Object other$finalSet = other.getFinalSet();
        // Null on both sides counts as equal; null on one side only does not.
        if (this$finalSet == null ? other$finalSet != null : !this$finalSet.equals(other$finalSet)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FinalSetSuccessfullyFoundMessage;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $finalSet = this.getFinalSet();
        // Null yields 1 * 59 + 43 = 102; otherwise the result is 59 plus the DTO's hashCode,
        // wrapping on int overflow.
        result = result * PRIME + ($finalSet == null ? 43 : $finalSet.hashCode());
        return result;
    }

    public String toString() {
        return "FinalSetSuccessfullyFoundMessage(finalSet=" + this.getFinalSet() + ")";
    }

    public FinalSetSuccessfullyFoundMessage() {
    }

    public FinalSetSuccessfullyFoundMessage(FinalSetMessageDto finalSet) {
        this.finalSet = finalSet;
    }
}
