/*
 * Message wrapping a collection of blacklist result DTOs, with Lombok constructors and accessors.
 */
package ru.quarinor.insure.integrations.dto.claims.blacklist.response;

import java.util.Collection;
import java.util.Collections;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.blacklist.common.BlacklistResultMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class BlacklistResultSuccessfullyFoundMessage implements Message {
    /**
     * The no-args constructor leaves an immutable empty list, so adding to it throws
     * UnsupportedOperationException; the all-args constructor can still set null.
     */
    private Collection<BlacklistResultMessageDto> blacklistResults = Collections.emptyList();
}
