/*
 * Command message tying a decision UUID to a refusal letter reference string. Both fields default
 * to null, and @Data's equals and hashCode treat two nulls as equal.
 */
package ru.quarinor.insure.integrations.dto.claims.decision.request;

import java.util.UUID;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

@Data
public class UpdateRefusalLetterReferenceCommandMessage implements Message {

	private UUID decisionId;
	private String refusalLetterRef;

	public UUID getDecisionId() {
		return decisionId;
	}

	public String getRefusalLetterRef() {
		return refusalLetterRef;
	}

	public void setDecisionId(UUID decisionId) {
		this.decisionId = decisionId;
	}

	public void setRefusalLetterRef(String refusalLetterRef) {
		this.refusalLetterRef = refusalLetterRef;
	}
}
