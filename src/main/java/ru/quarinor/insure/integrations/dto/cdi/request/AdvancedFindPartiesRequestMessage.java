/*
 * Request message wrapping a list of party search tasks, with Lombok accessors and chainable
 * setters.
 */
package ru.quarinor.insure.integrations.dto.cdi.request;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@Accessors(chain = true)
public class AdvancedFindPartiesRequestMessage implements Message {

    private List<AdvancedFindPartyTask> findPartyTasks;

    /**
     * Replaces the Lombok getter: a null field yields an immutable empty List.of(), so callers can
     * iterate without null checks, but adding to it throws.
     */
    public List<AdvancedFindPartyTask> getFindPartyTasks() {
        return findPartyTasks == null ? List.of() : findPartyTasks;
    }
}
