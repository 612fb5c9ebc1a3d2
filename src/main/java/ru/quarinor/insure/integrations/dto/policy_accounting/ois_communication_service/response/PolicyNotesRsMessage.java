/*
 * Carries the list of policy notes sent in a response. The getter swaps a missing list for an
 * empty one, so callers can iterate without null checks.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_communication_service.response;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.policy_accounting.ois_communication_service.common.PolicyNoteMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PolicyNotesRsMessage implements Message {
    private List<PolicyNoteMessageDto> policyNotes;

    public List<PolicyNoteMessageDto> getPolicyNotes() {
        // The empty list is immutable, so items must be supplied through setPolicyNotes. A list
        // that was set is returned as the same reference.
        if (Objects.isNull(policyNotes)) return Collections.emptyList();
        else return policyNotes;
    }

    public PolicyNotesRsMessage setPolicyNotes(List<PolicyNoteMessageDto> policyNotes) {
        this.policyNotes = policyNotes;
        return this;
    }
}
