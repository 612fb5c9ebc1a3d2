/*
 * Carries a request for policy notes: four nullable identifiers (cancellation, refund, change
 * request, insurance event claim) and a sort direction for note creation dates. Lombok generates
 * the getters, equals, hashCode, toString and both constructors, and the all-args constructor
 * takes the fields in declaration order.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_communication_service.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.SortDirectionMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PolicyNotesRqMessage implements Message {
    /** Идентификатор расторжения */
    private Long cancellationId;
    /** Идентификатор возврата */
    private Long refundId;
    /** Идентификатор заявки на изменение */
    private Long changesId;
    /** Идентификатор заявки на регистрацию события страхования */
    private Long claimId;
    /**
     * Fixes the JSON key explicitly, so renaming the Java field does not change the serialized
     * name.
     */
    @JsonProperty(value = "noteCreateDateSortDirection")
    private SortDirectionMessageDto noteCreateDateSortDirection;

    /**
     * The hand-written setters return this so calls can be chained, and Lombok adds no void
     * setters under the same names.
     */
    public PolicyNotesRqMessage setCancellationId(Long cancellationId) {
        this.cancellationId = cancellationId;
        return this;
    }

    public PolicyNotesRqMessage setRefundId(Long refundId) {
        this.refundId = refundId;
        return this;
    }

    public PolicyNotesRqMessage setChangesId(Long changesId) {
        this.changesId = changesId;
        return this;
    }

    public PolicyNotesRqMessage setClaimId(Long claimId) {
        this.claimId = claimId;
        return this;
    }

    public PolicyNotesRqMessage setNoteCreateDateSortDirection(SortDirectionMessageDto noteCreateDateSortDirection) {
        this.noteCreateDateSortDirection = noteCreateDateSortDirection;
        return this;
    }
}
