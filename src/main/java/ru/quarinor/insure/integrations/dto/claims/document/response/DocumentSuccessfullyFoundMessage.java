/*
 * Carries a single found document DTO as a message, compared, hashed and printed by that one
 * field.
 */
package ru.quarinor.insure.integrations.dto.claims.document.response;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.document.common.DocumentMessageDto;

/**
 * @noinspection ALL
 */
public class DocumentSuccessfullyFoundMessage implements Message {
    /**
     * Null until set by the setter or the one-argument constructor; the stored reference is the
     * caller's object, not a copy.
     */
    private DocumentMessageDto document;

    public DocumentMessageDto getDocument() {
        return document;
    }

    public void setDocument(DocumentMessageDto document) {
        this.document = document;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DocumentSuccessfullyFoundMessage))
            return false;
        DocumentSuccessfullyFoundMessage other = (DocumentSuccessfullyFoundMessage) o;
        // The canEqual call on the other object keeps equality symmetric against subclasses that
        // override it.
        if (!other.canEqual(this))
            return false;
        Object this$document = this.getDocument();
        Object other$document = other.getDocument();
        if (this$document == null ? other$document != null : !this$document.equals(other$document))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DocumentSuccessfullyFoundMessage;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $document = this.getDocument();
        // An empty message hashes to 1 * 59 + 43 = 102; a present document adds its own hashCode
        // to 59.
        result = result * PRIME + ($document == null ? 43 : $document.hashCode());
        return result;
    }

    public String toString() {
        // A missing document prints as null.
        return "DocumentSuccessfullyFoundMessage(document=" + this.getDocument() + ")";
    }

    public DocumentSuccessfullyFoundMessage() {
    }

    public DocumentSuccessfullyFoundMessage(DocumentMessageDto document) {
        this.document = document;
    }
}
