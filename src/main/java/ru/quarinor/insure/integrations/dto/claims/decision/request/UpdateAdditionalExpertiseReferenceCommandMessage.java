/*
 * Command message carrying a decision UUID, an additional expertise reference and a result string.
 * @Data builds equals, hashCode and toString over all three fields, so differing results make two
 * messages unequal.
 */
package ru.quarinor.insure.integrations.dto.claims.decision.request;

import java.util.UUID;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

@Data
public class UpdateAdditionalExpertiseReferenceCommandMessage implements Message {

	private UUID decisionId;
	private String additionalExpertiseRef;
	/**
	 * Plain string with no check in this class, so any value, including null, is accepted.
	 */
	private String result;

	public UUID getDecisionId() {
		return decisionId;
	}

	public String getAdditionalExpertiseRef() {
		return additionalExpertiseRef;
	}

	public String getResult() {
		return result;
	}

	public void setDecisionId(UUID decisionId) {
		this.decisionId = decisionId;
	}

	public void setAdditionalExpertiseRef(String additionalExpertiseRef) {
		this.additionalExpertiseRef = additionalExpertiseRef;
	}

	public void setResult(String result) {
		this.result = result;
	}
}
