/*
 * Command message naming an objective by UUID and the object link to detach from it; Lombok
 * generates accessors, equals, hashCode, toString and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.objective.common.ObjectiveObjectLinkMessageDto;

/**
 * Сообщение на удаление связи Objective с объектом
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RemoveObjectLinkToObjectiveCommandMessage implements Message {

    private UUID objectiveId;

    private ObjectiveObjectLinkMessageDto objectLink;

}
