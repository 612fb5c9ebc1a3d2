/*
 * Wraps the list of found parties as a Message.
 */
package ru.quarinor.insure.integrations.dto.cdi.response;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;

@ToString
@EqualsAndHashCode
@Accessors(chain = true)
public class FindPartiesRsMessage implements Message {
    private List<FoundParty> foundParty;

    /**
     * Gives an immutable empty list when none was set, so callers can iterate without a null check
     * but cannot add to the result; Lombok's equals calls this getter, so null and empty compare
     * equal.
     */
    public List<FoundParty> getFoundParty() {
        return foundParty == null ? List.of() : foundParty;
    }

    public FindPartiesRsMessage setFoundParty(List<FoundParty> foundParty) {
        this.foundParty = foundParty;
        return this;
    }
}
