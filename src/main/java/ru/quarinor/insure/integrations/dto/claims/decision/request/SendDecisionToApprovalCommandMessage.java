/*
 * Mutable command message carrying a decision UUID and an additional expertise flag. Lombok's
 * @Data keeps the hand-written accessors and adds equals, hashCode and toString over both fields.
 */
package ru.quarinor.insure.integrations.dto.claims.decision.request;

import java.util.UUID;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

@Data
public class SendDecisionToApprovalCommandMessage implements Message {

	private UUID decisionId;
	/**
	 * Primitive, so it reads false until set.
	 */
	private boolean additionalExpertise;

	public UUID getDecisionId() {
		return decisionId;
	}

	public boolean isAdditionalExpertise() {
		return additionalExpertise;
	}

	public void setDecisionId(UUID decisionId) {
		this.decisionId = decisionId;
	}

	public void setAdditionalExpertise(boolean additionalExpertise) {
		this.additionalExpertise = additionalExpertise;
	}
}
