/*
 * Carries one claim identifier as a Message; Lombok @Data supplies accessors, equality and
 * toString.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.util.UUID;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

@Data
public class CheckNonAnnulledDecisionExistenceQueryMessage implements Message {

    private UUID claimId;
}
