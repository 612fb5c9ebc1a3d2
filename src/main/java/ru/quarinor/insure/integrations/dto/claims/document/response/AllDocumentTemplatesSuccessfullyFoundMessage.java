/*
 * Wraps a collection of document template attribute DTOs as a message. Equality, hashing and the
 * text form all delegate to that collection.
 */
package ru.quarinor.insure.integrations.dto.claims.document.response;

import java.util.Collection;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.document.common.DocumentTemplateAttributeMessageDto;

/**
 * @noinspection ALL
 */
public class AllDocumentTemplatesSuccessfullyFoundMessage implements Message {
    /**
     * Held by reference: the setter and the one-argument constructor store the caller's collection
     * as given, and the getter hands back that same object. Later changes made through either side
     * therefore show up in this message.
     */
    private Collection<DocumentTemplateAttributeMessageDto> documentTemplates;

    public Collection<DocumentTemplateAttributeMessageDto> getDocumentTemplates() {
        return documentTemplates;
    }

    public void setDocumentTemplates(Collection<DocumentTemplateAttributeMessageDto> documentTemplates) {
        this.documentTemplates = documentTemplates;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AllDocumentTemplatesSuccessfullyFoundMessage))
            return false;
        AllDocumentTemplatesSuccessfullyFoundMessage other = (AllDocumentTemplatesSuccessfullyFoundMessage) o;
        if (!other.canEqual(this))
            return false;
        Object this$documentTemplates = this.getDocumentTemplates();
        Object other$documentTemplates = other.getDocumentTemplates();
        // Comparison is delegated to the collection's own equals, so whether order or element type
        // matters depends on the implementation passed in. Two null collections count as equal.
        if (this$documentTemplates == null ? other$documentTemplates != null
                : !this$documentTemplates.equals(other$documentTemplates))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AllDocumentTemplatesSuccessfullyFoundMessage;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $documentTemplates = this.getDocumentTemplates();
        // The hash comes from the live collection. Adding to it after the message is placed in a
        // hash-based set or map changes this value, and the entry can then no longer be found.
        result = result * PRIME + ($documentTemplates == null ? 43 : $documentTemplates.hashCode());
        return result;
    }

    public String toString() {
        return "AllDocumentTemplatesSuccessfullyFoundMessage(documentTemplates=" + this.getDocumentTemplates() + ")";
    }

    public AllDocumentTemplatesSuccessfullyFoundMessage() {
    }

    public AllDocumentTemplatesSuccessfullyFoundMessage(Collection<DocumentTemplateAttributeMessageDto> documentTemplates) {
        this.documentTemplates = documentTemplates;
    }
}
