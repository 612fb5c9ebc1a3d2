/*
 * Mutable data carrier for a reference calculation: its id, request and bank-sending times, nested
 * debt details, and a login and comment; Lombok generates accessors and constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.common;

import java.time.Instant;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReferenceCalculationInformationMessageDto implements Message {
    private UUID referenceCalculationId;
    private Instant requestDate;
    /**
     * The generated equals and hashCode delegate to this nested object's own equals and hashCode.
     */
    private DebtInformationMessageDto debtInformation;
    private String dzoExecutiveLogin;
    private String dzoComment;
    private Instant sendingDateToBank;
}
