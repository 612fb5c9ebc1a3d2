/*
 * Mutable single-field command message identifying a decision by UUID. Lombok generates toString
 * and equality from decisionId beside the explicit accessors.
 */
package ru.quarinor.insure.integrations.dto.claims.decision.request;

import java.util.UUID;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

@Data
public class SendDecisionToVerificationCommandMessage implements Message {

	private UUID decisionId;

	public UUID getDecisionId() {
		return decisionId;
	}

	public void setDecisionId(UUID decisionId) {
		this.decisionId = decisionId;
	}
}
