/*
 * Response message holding a single objective UUID, with Lombok accessors, equality and both
 * constructors; the id is null when built without arguments.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.response;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Successfully objective create
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ObjectiveSuccessfullyCreateMessage implements Message {

    private UUID objectiveId;
}
