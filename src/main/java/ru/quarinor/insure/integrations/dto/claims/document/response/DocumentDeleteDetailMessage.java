/*
 * Holds a collection of DocumentDeleteDetail entries as a message, with equals, hashCode and
 * toString delegating to that collection.
 */
package ru.quarinor.insure.integrations.dto.claims.document.response;

import java.util.Collection;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.document.common.DocumentDeleteDetail;

/**
 * @noinspection ALL
 */
public class DocumentDeleteDetailMessage implements Message {
    /**
     * The setter and the constructor keep the passed collection itself, not a copy. A null
     * collection is allowed and counts as equal only to another null.
     */
    private Collection<DocumentDeleteDetail> documentDeleteDetails;

    public Collection<DocumentDeleteDetail> getDocumentDeleteDetails() {
        return documentDeleteDetails;
    }

    public void setDocumentDeleteDetails(Collection<DocumentDeleteDetail> documentDeleteDetails) {
        this.documentDeleteDetails = documentDeleteDetails;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DocumentDeleteDetailMessage))
            return false;
        DocumentDeleteDetailMessage other = (DocumentDeleteDetailMessage) o;
        if (!other.canEqual(this))
            return false;
        Object this$documentDeleteDetails = this.getDocumentDeleteDetails();
        Object other$documentDeleteDetails = other.getDocumentDeleteDetails();
        // Equality of two messages comes down to the collection implementation's equals. A list
        // and a set holding the same details may therefore not compare equal.
        if (this$documentDeleteDetails == null
                ? other$documentDeleteDetails != null
                : !this$documentDeleteDetails.equals(other$documentDeleteDetails))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DocumentDeleteDetailMessage;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $documentDeleteDetails = this.getDocumentDeleteDetails();
        // An empty message hashes to 1 * 59 + 43 = 102. Mutating the held collection later changes
        // the hash, so don't alter it while the message sits in a hash-based set or map.
        result = result * PRIME + ($documentDeleteDetails == null ? 43 : $documentDeleteDetails.hashCode());
        return result;
    }

    public String toString() {
        return "DocumentDeleteDetailMessage(documentDeleteDetails=" + this.getDocumentDeleteDetails() + ")";
    }

    public DocumentDeleteDetailMessage() {
    }

    public DocumentDeleteDetailMessage(Collection<DocumentDeleteDetail> documentDeleteDetails) {
        this.documentDeleteDetails = documentDeleteDetails;
    }
}
