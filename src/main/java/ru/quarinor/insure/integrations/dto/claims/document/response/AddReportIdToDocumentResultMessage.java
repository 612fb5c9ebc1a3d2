/*
 * Carries a single newFileRef string as a message, built either with the no-argument constructor
 * plus the setter or with the one-argument constructor. Equality, hashing and the text form are
 * all computed from that one field.
 */
package ru.quarinor.insure.integrations.dto.claims.document.response;

import ru.quarinor.insure.integrations.commons.Message;

/**
 * @noinspection ALL
 */
public class AddReportIdToDocumentResultMessage implements Message {
    private String newFileRef;

    public String getNewFileRef() {
        return newFileRef;
    }

    public void setNewFileRef(String newFileRef) {
        this.newFileRef = newFileRef;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AddReportIdToDocumentResultMessage))
            return false;
        AddReportIdToDocumentResultMessage other = (AddReportIdToDocumentResultMessage) o;
        // Asking the other object's canEqual as well keeps equality symmetric. A subclass that
        // narrows canEqual will refuse to equal a plain instance, even though the instanceof test
        // above passed.
        if (!other.canEqual(this))
            return false;
        Object this$newFileRef = this.getNewFileRef();
        Object other$newFileRef = other.getNewFileRef();
        if (this$newFileRef == null ? other$newFileRef != null : !this$newFileRef.equals(other$newFileRef))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AddReportIdToDocumentResultMessage;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $newFileRef = this.getNewFileRef();
        // With a null newFileRef the result is 1 * 59 + 43 = 102, so two null refs hash alike,
        // matching equals, which treats them as equal.
        result = result * PRIME + ($newFileRef == null ? 43 : $newFileRef.hashCode());
        return result;
    }

    public String toString() {
        return "AddReportIdToDocumentResultMessage(newFileRef=" + this.getNewFileRef() + ")";
    }

    public AddReportIdToDocumentResultMessage() {
    }

    public AddReportIdToDocumentResultMessage(String newFileRef) {
        this.newFileRef = newFileRef;
    }
}
