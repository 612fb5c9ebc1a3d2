/*
 * Wraps the list of parties returned as a Message.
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
public class SaveAndMergeRsMessage implements Message {
    private List<Party> party;

    /**
     * Replaces null with an immutable List.of(), so reads never see null, but adding to that empty
     * result throws UnsupportedOperationException.
     */
    public List<Party> getParty() {
        return party == null ? List.of() : party;
    }

    public SaveAndMergeRsMessage setParty(List<Party> party) {
        this.party = party;
        return this;
    }
}
