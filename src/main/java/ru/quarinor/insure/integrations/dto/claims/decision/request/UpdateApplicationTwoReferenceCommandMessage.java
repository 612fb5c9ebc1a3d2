/*
 * Command message linking a decision UUID to an applicationTwoRef string. Because the getters and
 * setters are written by hand, Lombok adds only equals, hashCode, toString and a no-args
 * constructor.
 */
package ru.quarinor.insure.integrations.dto.claims.decision.request;

import java.util.UUID;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

@Data
public class UpdateApplicationTwoReferenceCommandMessage implements Message {

	private UUID decisionId;
	private String applicationTwoRef;

	public UUID getDecisionId() {
		return decisionId;
	}

	public String getApplicationTwoRef() {
		return applicationTwoRef;
	}

	public void setDecisionId(UUID decisionId) {
		this.decisionId = decisionId;
	}

	public void setApplicationTwoRef(String applicationTwoRef) {
		this.applicationTwoRef = applicationTwoRef;
	}
}
