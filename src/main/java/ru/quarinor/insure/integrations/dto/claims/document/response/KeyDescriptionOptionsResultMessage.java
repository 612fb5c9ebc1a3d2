/*
 * Carries a collection of key and description option DTOs as a message, with equals, hashCode and
 * toString delegating to that collection.
 */
package ru.quarinor.insure.integrations.dto.claims.document.response;

import java.util.Collection;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.document.common.KeyDescriptionMessageDto;

/**
 * @noinspection ALL
 */
public class KeyDescriptionOptionsResultMessage implements Message {
    /**
     * Held by reference. A null value is permitted, and equals treats it as different from an
     * empty collection.
     */
    private Collection<KeyDescriptionMessageDto> options;

    public Collection<KeyDescriptionMessageDto> getOptions() {
        return options;
    }

    public void setOptions(Collection<KeyDescriptionMessageDto> options) {
        this.options = options;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof KeyDescriptionOptionsResultMessage))
            return false;
        KeyDescriptionOptionsResultMessage other = (KeyDescriptionOptionsResultMessage) o;
        // The reverse canEqual call keeps equality symmetric with subclasses.
        if (!other.canEqual(this))
            return false;
        Object this$options = this.getOptions();
        Object other$options = other.getOptions();
        // Comparison uses the collection implementation's own equals, so whether order matters
        // depends on the concrete type passed in.
        if (this$options == null ? other$options != null : !this$options.equals(other$options)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof KeyDescriptionOptionsResultMessage;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $options = this.getOptions();
        // An unset options field hashes to 1 * 59 + 43 = 102. Changing the collection's contents
        // later changes this hash.
        result = result * PRIME + ($options == null ? 43 : $options.hashCode());
        return result;
    }

    public String toString() {
        return "KeyDescriptionOptionsResultMessage(options=" + this.getOptions() + ")";
    }

    public KeyDescriptionOptionsResultMessage() {
    }

    public KeyDescriptionOptionsResultMessage(Collection<KeyDescriptionMessageDto> options) {
        this.options = options;
    }
}
