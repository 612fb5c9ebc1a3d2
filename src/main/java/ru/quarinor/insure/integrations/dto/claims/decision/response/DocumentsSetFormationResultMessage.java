/*
 * Carries document-set formation details as the result of forming document sets. It uses the same
 * element type as DecisionRequestResultMessage, but the instanceof check in equals means an
 * instance never equals a DecisionRequestResultMessage, even when both hold the same collection.
 * The collection reference is stored and returned without copying.
 */
package ru.quarinor.insure.integrations.dto.claims.decision.response;

import java.util.Collection;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.decision.common.DocumentsSetFormationDetail;

public class DocumentsSetFormationResultMessage implements Message {
    private Collection<DocumentsSetFormationDetail> documentsSetFormationDetails;

    public Collection<DocumentsSetFormationDetail> getDocumentsSetFormationDetails() {
        return this.documentsSetFormationDetails;
    }

    public void setDocumentsSetFormationDetails(Collection<DocumentsSetFormationDetail> documentsSetFormationDetails) {
        this.documentsSetFormationDetails = documentsSetFormationDetails;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DocumentsSetFormationResultMessage)) {
            return false;
        } else {
            DocumentsSetFormationResultMessage other = (DocumentsSetFormationResultMessage)o;
            // The canEqual call lets a subclass refuse equality, keeping the relation symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$documentsSetFormationDetails = this.getDocumentsSetFormationDetails();
                Object other$documentsSetFormationDetails = other.getDocumentsSetFormationDetails();
                // Two null collections are equal. Otherwise the collection's own equals applies,
                // so the result depends on whether it is a List, a Set or some other type.
                if (this$documentsSetFormationDetails == null) {
                    if (other$documentsSetFormationDetails != null) {
                        return false;
                    }
                } else if (!this$documentsSetFormationDetails.equals(other$documentsSetFormationDetails)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof DocumentsSetFormationResultMessage;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $documentsSetFormationDetails = this.getDocumentsSetFormationDetails();
        // A null collection gives 1*59+43=102. Otherwise the result is 59 plus the collection's
        // hash, which moves whenever the shared collection is modified.
        result = result * 59 + ($documentsSetFormationDetails == null ? 43 : $documentsSetFormationDetails.hashCode());
        return result;
    }

    public String toString() {
        return "DocumentsSetFormationResultMessage(documentsSetFormationDetails=" + this.getDocumentsSetFormationDetails() + ")";
    }

    /**
     * Leaves the details null until setDocumentsSetFormationDetails is called.
     */
    public DocumentsSetFormationResultMessage() {
    }

    /**
     * Keeps the caller's collection reference rather than copying it.
     */
    public DocumentsSetFormationResultMessage(Collection<DocumentsSetFormationDetail> documentsSetFormationDetails) {
        this.documentsSetFormationDetails = documentsSetFormationDetails;
    }
}
