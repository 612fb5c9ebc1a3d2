/*
 * Message holding a list of claim UUIDs; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package ru.quarinor.insure.integrations.dto.claims.blacklist.request;

import java.util.List;
import java.util.UUID;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

@Data
public class CheckBlacklistObjectExistenceQueryMessage implements Message {

    /**
     * Null until set, since no default list is assigned.
     */
    private List<UUID> claimIds;
}
