/*
 * Message carrying one claim UUID; Lombok generates both constructors, getter, setter, equals,
 * hashCode and toString.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import ru.quarinor.insure.integrations.commons.Message;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class GetLastRBNSCalculationQueryMessage implements Message {
    private UUID claimId;
}
