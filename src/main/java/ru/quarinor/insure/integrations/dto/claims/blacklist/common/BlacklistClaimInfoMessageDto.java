/*
 * Holds claim fields as a Lombok data message; the all-argument constructor takes them in declared
 * order, eventId, claimId, claimDate, claimNumber, productName.
 */
package ru.quarinor.insure.integrations.dto.claims.blacklist.common;

import java.time.LocalDate;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class BlacklistClaimInfoMessageDto implements Message {
    private UUID eventId;
    private UUID claimId;
    /**
     * A calendar date with no time or zone.
     */
    private LocalDate claimDate;
    private String claimNumber;
    private String productName;
}
