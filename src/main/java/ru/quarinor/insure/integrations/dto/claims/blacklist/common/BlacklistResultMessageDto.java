/*
 * Holds one check result as a Lombok data message, with equals and hashCode covering all five
 * fields.
 */
package ru.quarinor.insure.integrations.dto.claims.blacklist.common;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class BlacklistResultMessageDto implements Message {
    private UUID claimId;
    /**
     * Plain string; no set of allowed values is enforced here.
     */
    private String checkedObjectType;
    private UUID securityObjectId;
    private String fullName;
    private String list;
}
