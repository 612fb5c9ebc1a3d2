/*
 * Carries a list of party search tasks as a Message.
 */
package ru.quarinor.insure.integrations.dto.cdi.request;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;

@Accessors(chain = true)
@Data
public class FindPartiesRqMessage implements Message {

    /**
     * There is no guarded getter here, so an unset list reads as null.
     */
    private List<FindPartyTask> findPartyTask;
}
