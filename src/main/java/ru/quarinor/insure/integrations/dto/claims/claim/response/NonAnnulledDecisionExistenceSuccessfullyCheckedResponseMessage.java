/*
 * Response Message reporting whether any decision is non-annulled.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.response;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

@Data
public class NonAnnulledDecisionExistenceSuccessfullyCheckedResponseMessage implements Message {
    /**
     * Defaults to false; Lombok names the getter isAnyDecisionNonAnnulled() and the setter
     * setAnyDecisionNonAnnulled().
     */
    private boolean isAnyDecisionNonAnnulled;
}
