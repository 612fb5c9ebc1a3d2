/*
 * Mutable Message pairing an objective id with comment text; Lombok generates accessors, equals,
 * hashCode, toString and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AddCommentToObjectiveCommandMessage implements Message {

    private UUID objectiveId;

    private String commentText;
}
