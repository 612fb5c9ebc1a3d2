/*
 * Reports the result of a decision request: the decision id, the claim number and a collection of
 * document-set formation details. The fields are filled by the three-argument constructor or by
 * the setters, with no checks, so any of them may be null. Equals compares the three fields in
 * declaration order and stops at the first mismatch. HashCode folds them in the same order, so
 * equal messages always share a hash.
 */
package ru.quarinor.insure.integrations.dto.claims.decision.response;

import java.util.Collection;
import java.util.UUID;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.decision.common.DocumentsSetFormationDetail;

public class DecisionRequestResultMessage implements Message {
    private UUID decisionId;
    private String claimNumber;
    /**
     * The collection reference is kept as given, so changes made to it outside this object are
     * seen here.
     */
    private Collection<DocumentsSetFormationDetail> documentsSetFormationDetails;

    public UUID getDecisionId() {
        return this.decisionId;
    }

    public String getClaimNumber() {
        return this.claimNumber;
    }

    public Collection<DocumentsSetFormationDetail> getDocumentsSetFormationDetails() {
        return this.documentsSetFormationDetails;
    }

    public void setDecisionId(UUID decisionId) {
        this.decisionId = decisionId;
    }

    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    public void setDocumentsSetFormationDetails(Collection<DocumentsSetFormationDetail> documentsSetFormationDetails) {
        this.documentsSetFormationDetails = documentsSetFormationDetails;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DecisionRequestResultMessage)) {
            return false;
        } else {
            DecisionRequestResultMessage other = (DecisionRequestResultMessage)o;
            // The canEqual call lets a subclass refuse the comparison, keeping equality symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block ends normally only when both ids are null or equal. Otherwise
                // control reaches the return false at its end, and the claim number is never
                // examined.
                label59: {
                    Object this$decisionId = this.getDecisionId();
                    Object other$decisionId = other.getDecisionId();
                    if (this$decisionId == null) {
                        if (other$decisionId == null) {
                            break label59;
                        }
                    } else if (this$decisionId.equals(other$decisionId)) {
                        break label59;
                    }

                    return false;
                }

                Object this$claimNumber = this.getClaimNumber();
                Object other$claimNumber = other.getClaimNumber();
                // Claim numbers use String equality, so any difference in case or whitespace makes
                // two messages unequal.
                if (this$claimNumber == null) {
                    if (other$claimNumber != null) {
                        return false;
                    }
                } else if (!this$claimNumber.equals(other$claimNumber)) {
                    return false;
                }

                Object this$documentsSetFormationDetails = this.getDocumentsSetFormationDetails();
                Object other$documentsSetFormationDetails = other.getDocumentsSetFormationDetails();
                // The collections are compared with the runtime collection's own equals. For
                // example, a List and a Set holding the same details are unequal.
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
        return other instanceof DecisionRequestResultMessage;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $decisionId = this.getDecisionId();
        // The fields are folded in declaration order, with null counting as 43. Example: with all
        // three fields null the result is 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642.
        result = result * 59 + ($decisionId == null ? 43 : $decisionId.hashCode());
        Object $claimNumber = this.getClaimNumber();
        result = result * 59 + ($claimNumber == null ? 43 : $claimNumber.hashCode());
        Object $documentsSetFormationDetails = this.getDocumentsSetFormationDetails();
        result = result * 59 + ($documentsSetFormationDetails == null ? 43 : $documentsSetFormationDetails.hashCode());
        return result;
    }

    public String toString() {
        return "DecisionRequestResultMessage(decisionId=" + this.getDecisionId() + ", claimNumber=" + this.getClaimNumber() + ", documentsSetFormationDetails=" + this.getDocumentsSetFormationDetails() + ")";
    }

    /**
     * Leaves all three fields null for setter-based filling.
     */
    public DecisionRequestResultMessage() {
    }

    /**
     * Stores the three arguments as given. The collection is not copied, and null values are
     * accepted.
     */
    public DecisionRequestResultMessage(UUID decisionId, String claimNumber, Collection<DocumentsSetFormationDetail> documentsSetFormationDetails) {
        this.decisionId = decisionId;
        this.claimNumber = claimNumber;
        this.documentsSetFormationDetails = documentsSetFormationDetails;
    }
}
