/*
 * Message holding a single claim UUID, built through the all-args constructor or the no-args
 * constructor plus setter.
 */
package ru.quarinor.insure.integrations.dto.claims.blacklist.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class RemoveBlacklistObjectCommandMessage implements Message {

    /**
     * Null after the no-args constructor until a value is set.
     */
    private UUID claimId;

}
