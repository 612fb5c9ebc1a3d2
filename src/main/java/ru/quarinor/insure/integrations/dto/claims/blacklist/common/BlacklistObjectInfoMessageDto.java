/*
 * Holds identifying fields of a checked person or object as a Lombok data message; the
 * all-argument constructor follows field order, so reordering fields changes its parameters.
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
public class BlacklistObjectInfoMessageDto implements Message {
    /**
     * Free text rather than an enum, so any value is accepted.
     */
    private String checkedObjectType;
    private UUID thirdPartyId;
    private String fullName;
    private LocalDate birthDate;
    private String documentSeries;
    private String documentNumber;
}
