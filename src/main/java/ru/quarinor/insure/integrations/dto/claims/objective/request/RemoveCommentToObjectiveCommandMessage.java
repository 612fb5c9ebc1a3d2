/*
 * Carries a command that names an objective by UUID together with a comment object to remove from
 * it. Both fields can be set through setters or passed to the two-argument constructor. equals,
 * hashCode and toString are built from both fields.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.request;

import java.util.UUID;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.objective.common.ObjectiveCommentMessageDto;

/**
 * Команда на удаление комментария к заданию
 */
public class RemoveCommentToObjectiveCommandMessage implements Message {
    /**
     * Идентификатор изменямого задания
     *
     * @field UUID
     * objectiveId
     */
    private UUID objectiveId;

    /**
     * Комментарий к заданию
     *
     * @field ObjectiveCommentMessageDto
     * comment
     */
    private ObjectiveCommentMessageDto comment;

    public UUID getObjectiveId() {
        return objectiveId;
    }

    public ObjectiveCommentMessageDto getComment() {
        return comment;
    }

    public void setObjectiveId(UUID objectiveId) {
        this.objectiveId = objectiveId;
    }

    /**
     * Keeps the comment object by reference, so later changes to it alter this message's equality
     * and hash.
     */
    public void setComment(ObjectiveCommentMessageDto comment) {
        this.comment = comment;
    }

    /**
     * Matches the objective id first, then the comment, and returns false at the first difference.
     * Whether two comments match is decided by the comment type's own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RemoveCommentToObjectiveCommandMessage)) return false;
        final RemoveCommentToObjectiveCommandMessage other = (RemoveCommentToObjectiveCommandMessage) o;
        if (!other.canEqual(this)) return false;
        final Object this$objectiveId = this.getObjectiveId();
        final Object other$objectiveId = other.getObjectiveId();
        if (this$objectiveId == null ? other$objectiveId != null : !this$objectiveId.equals(other$objectiveId))
            return false;
        final Object this$comment = this.getComment();
        final Object other$comment = other.getComment();
        if (this$comment == null ? other$comment != null : !this$comment.equals(other$comment)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RemoveCommentToObjectiveCommandMessage;
    }

    /**
     * With both fields null the hash is 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $objectiveId = this.getObjectiveId();
        result = result * PRIME + ($objectiveId == null ? 43 : $objectiveId.hashCode());
        final Object $comment = this.getComment();
        result = result * PRIME + ($comment == null ? 43 : $comment.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Embeds the comment's own toString output, or the text null when there is no comment.
        return "RemoveCommentToObjectiveCommandMessage(objectiveId=" + this.getObjectiveId() + ", comment=" + this.getComment() + ")";
    }


    public RemoveCommentToObjectiveCommandMessage() {
    }

    /**
     * Assigns both values directly without checks, so either may be null.
     */
    public RemoveCommentToObjectiveCommandMessage(UUID objectiveId, ObjectiveCommentMessageDto comment) {
        this.objectiveId = objectiveId;
        this.comment = comment;
    }
}
