/*
 * Reports a newly created document together with any duplicate documents, as a two-field message.
 * Both fields are filled either through the two-argument constructor or through the setters.
 * equals, hashCode and toString all walk the fields in the same order: createdDocument, then
 * duplicateDocuments.
 */
package ru.quarinor.insure.integrations.dto.claims.document.response;

import java.util.Collection;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.document.common.DocumentMessageDto;

/**
 * @noinspection ALL
 */
public class DocumentSuccessfullyCreatedMessage implements Message {
    private DocumentMessageDto createdDocument;
    /**
     * May be null or empty, and the two are not interchangeable: a null collection never equals an
     * empty one.
     */
    private Collection<DocumentMessageDto> duplicateDocuments;

    public DocumentMessageDto getCreatedDocument() {
        return createdDocument;
    }

    public Collection<DocumentMessageDto> getDuplicateDocuments() {
        return duplicateDocuments;
    }

    public void setCreatedDocument(DocumentMessageDto createdDocument) {
        this.createdDocument = createdDocument;
    }

    public void setDuplicateDocuments(Collection<DocumentMessageDto> duplicateDocuments) {
        this.duplicateDocuments = duplicateDocuments;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DocumentSuccessfullyCreatedMessage))
            return false;
        DocumentSuccessfullyCreatedMessage other = (DocumentSuccessfullyCreatedMessage) o;
        // The reverse canEqual call keeps equality symmetric when a subclass narrows which types
        // it accepts.
        if (!other.canEqual(this))
            return false;
        Object this$createdDocument = this.getCreatedDocument();
        Object other$createdDocument = other.getCreatedDocument();
        if (this$createdDocument == null
                ? other$createdDocument != null
                : !this$createdDocument.equals(other$createdDocument))
            return false;
        // Reached only when createdDocument already matched; a mismatch in either field returns
        // false.
        Object this$duplicateDocuments = this.getDuplicateDocuments();
        Object other$duplicateDocuments = other.getDuplicateDocuments();
        if (this$duplicateDocuments == null
                ? other$duplicateDocuments != null
                : !this$duplicateDocuments.equals(other$duplicateDocuments))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DocumentSuccessfullyCreatedMessage;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $createdDocument = this.getCreatedDocument();
        result = result * PRIME + ($createdDocument == null ? 43 : $createdDocument.hashCode());
        Object $duplicateDocuments = this.getDuplicateDocuments();
        // Each field folds in as result * 59 + hash, with 43 standing for null. With both fields
        // null this gives (1 * 59 + 43) * 59 + 43 = 102 * 59 + 43 = 6061.
        result = result * PRIME + ($duplicateDocuments == null ? 43 : $duplicateDocuments.hashCode());
        return result;
    }

    public String toString() {
        return "DocumentSuccessfullyCreatedMessage(createdDocument=" + this.getCreatedDocument() + ", duplicateDocuments=" + this
                .getDuplicateDocuments() + ")";
    }

    public DocumentSuccessfullyCreatedMessage() {
    }

    public DocumentSuccessfullyCreatedMessage(DocumentMessageDto createdDocument, Collection<DocumentMessageDto> duplicateDocuments) {
        this.createdDocument = createdDocument;
        this.duplicateDocuments = duplicateDocuments;
    }
}
