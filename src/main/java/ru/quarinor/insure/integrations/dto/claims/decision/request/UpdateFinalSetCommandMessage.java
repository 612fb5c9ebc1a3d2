/*
 * Command message naming a decision, a template by UUID and type string, plus nested receiver info
 * and decision details DTOs. @Data equality delegates to those DTOs' own equals, so their classes
 * decide whether two messages match.
 */
package ru.quarinor.insure.integrations.dto.claims.decision.request;

import java.util.UUID;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.decision.common.DecisionDetailsMessageDto;
import ru.quarinor.insure.integrations.dto.claims.print.form.common.ReceiverInfoMessageDto;

@Data
public class UpdateFinalSetCommandMessage implements Message {

	private UUID decisionId;
	private UUID templateId;
	/**
	 * Free-form string that nothing in this class checks against templateId.
	 */
	private String templateType;
	/**
	 * The setter stores the given object itself, so later changes to it show through this message.
	 */
	private ReceiverInfoMessageDto receiverInfo;
	private DecisionDetailsMessageDto decisionDetails;

	public UUID getDecisionId() {
		return decisionId;
	}

	public UUID getTemplateId() {
		return templateId;
	}

	public String getTemplateType() {
		return templateType;
	}

	public ReceiverInfoMessageDto getReceiverInfo() {
		return receiverInfo;
	}

	public DecisionDetailsMessageDto getDecisionDetails() {
		return decisionDetails;
	}

	public void setDecisionId(UUID decisionId) {
		this.decisionId = decisionId;
	}

	public void setTemplateId(UUID templateId) {
		this.templateId = templateId;
	}

	public void setTemplateType(String templateType) {
		this.templateType = templateType;
	}

	public void setReceiverInfo(ReceiverInfoMessageDto receiverInfo) {
		this.receiverInfo = receiverInfo;
	}

	public void setDecisionDetails(DecisionDetailsMessageDto decisionDetails) {
		this.decisionDetails = decisionDetails;
	}
}
