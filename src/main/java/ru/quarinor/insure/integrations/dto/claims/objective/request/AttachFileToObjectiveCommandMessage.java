/*
 * Message carrying one objective id and an attach-file DTO, with Lombok-generated accessors, value
 * equality and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.objective.common.AttachFileToObjectiveMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AttachFileToObjectiveCommandMessage implements Message {

    private UUID objectiveId;
    /**
     * Both fields stay null after no-args construction until setters run.
     */
    private AttachFileToObjectiveMessageDto attachFile;
}
