package ru.quarinor.insure.integrations.dto.claims.decision.request;

import java.util.List;
import java.util.UUID;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.objective.common.AttachFileToObjectiveMessageDto;

/**
 * Сообщение отправки на доэкспертизу.
 */
@Data
public class SendDecisionToAdditionalExpertiseCommandMessage implements Message {
    /**
     * Идентификатор решения по убытку.
     */
    private UUID decisionId;

    /**
     * Причина отправки на доэкспертизу.
     */
    private String reasonAdditionalExpertise;

    /**
     * Список документов.
     */
    private List<UUID> documentIds;

    /**
     * Исходящие файлы документов.
     */
    private List<AttachFileToObjectiveMessageDto> outgoingDocFiles;

    /**
     * Входящие файлы документов.
     */
    private List<AttachFileToObjectiveMessageDto> incomingDocFiles;
}
