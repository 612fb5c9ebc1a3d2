/*
 * Groups a decision id, a template choice, receiver info and decision details into one mutable
 * Lombok message for forming a document set.
 */
package ru.quarinor.insure.integrations.dto.claims.decision.request;

import java.util.UUID;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.decision.common.DecisionDetailsMessageDto;
import ru.quarinor.insure.integrations.dto.claims.print.form.common.ReceiverInfoMessageDto;

@Data
public class FormDecisionDocumentsSetCommandMessage implements Message {

    private UUID decisionId;
    private UUID templateId;
    /**
     * The type is a free string, so this class places no limit on its values.
     */
    private String templateType;
    private ReceiverInfoMessageDto receiverInfo;
    private DecisionDetailsMessageDto decisionDetails;

}
