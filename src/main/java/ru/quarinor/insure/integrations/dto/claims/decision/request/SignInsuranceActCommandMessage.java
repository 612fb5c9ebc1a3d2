/*
 * Command message pairing a decision UUID with a signed act reference string. Unlike most of its
 * neighbours, it can be built in one call through the Lombok all-args constructor, or empty and
 * then filled through setters.
 */
package ru.quarinor.insure.integrations.dto.claims.decision.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SignInsuranceActCommandMessage implements Message {
	/**
	 * Declaration order fixes the all-args constructor's parameter order: decisionId, then
	 * signedActRef.
	 */
	private UUID decisionId;
	private String signedActRef;

	public UUID getDecisionId() {
		return decisionId;
	}

	public String getSignedActRef() {
		return signedActRef;
	}

	public void setDecisionId(UUID decisionId) {
		this.decisionId = decisionId;
	}

	public void setSignedActRef(String signedActRef) {
		this.signedActRef = signedActRef;
	}
}
