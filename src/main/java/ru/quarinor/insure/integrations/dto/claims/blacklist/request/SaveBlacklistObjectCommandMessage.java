/*
 * Message pairing one claim-info DTO with a collection of object-info DTOs; Lombok generates both
 * constructors and all accessors.
 */
package ru.quarinor.insure.integrations.dto.claims.blacklist.request;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.blacklist.common.BlacklistClaimInfoMessageDto;
import ru.quarinor.insure.integrations.dto.claims.blacklist.common.BlacklistObjectInfoMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaveBlacklistObjectCommandMessage implements Message {

    private BlacklistClaimInfoMessageDto blacklistClaimInfo;
    /**
     * Typed as Collection, so any list or set fits and no order is implied; null unless supplied.
     */
    private Collection<BlacklistObjectInfoMessageDto> blacklistObjectsInfo;
}
