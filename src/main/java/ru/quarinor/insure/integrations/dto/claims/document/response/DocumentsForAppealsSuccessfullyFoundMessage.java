/*
 * Wraps a list of appeal document DTOs as a message, with equality, hashing and toString
 * delegating to that list.
 */
package ru.quarinor.insure.integrations.dto.claims.document.response;

import java.util.List;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.document.common.AppealDocumentMessageDto;

/**
 * @noinspection ALL
 */
public class DocumentsForAppealsSuccessfullyFoundMessage implements Message {
    /**
     * Kept as the exact list passed in, so its order and any later changes the caller makes are
     * reflected in this message.
     */
    private List<AppealDocumentMessageDto> documentsForAppeals;

    public List<AppealDocumentMessageDto> getDocumentsForAppeals() {
        return documentsForAppeals;
    }

    public void setDocumentsForAppeals(List<AppealDocumentMessageDto> documentsForAppeals) {
        this.documentsForAppeals = documentsForAppeals;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DocumentsForAppealsSuccessfullyFoundMessage))
            return false;
        DocumentsForAppealsSuccessfullyFoundMessage other = (DocumentsForAppealsSuccessfullyFoundMessage) o;
        if (!other.canEqual(this))
            return false;
        Object this$documentsForAppeals = this.getDocumentsForAppeals();
        Object other$documentsForAppeals = other.getDocumentsForAppeals();
        // For a List, the standard equals compares elements in order, so the same documents in a
        // different order make two messages unequal. Two null lists are equal.
        if (this$documentsForAppeals == null
                ? other$documentsForAppeals != null
                : !this$documentsForAppeals.equals(other$documentsForAppeals))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DocumentsForAppealsSuccessfullyFoundMessage;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $documentsForAppeals = this.getDocumentsForAppeals();
        // List hashCode is order-sensitive as well, which keeps it consistent with equals; a null
        // list gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($documentsForAppeals == null ? 43 : $documentsForAppeals.hashCode());
        return result;
    }

    public String toString() {
        // Printed through the list's own toString, or as null if none was set.
        return "DocumentsForAppealsSuccessfullyFoundMessage(documentsForAppeals=" + this.getDocumentsForAppeals() + ")";
    }

    public DocumentsForAppealsSuccessfullyFoundMessage() {
    }

    public DocumentsForAppealsSuccessfullyFoundMessage(List<AppealDocumentMessageDto> documentsForAppeals) {
        this.documentsForAppeals = documentsForAppeals;
    }
}
