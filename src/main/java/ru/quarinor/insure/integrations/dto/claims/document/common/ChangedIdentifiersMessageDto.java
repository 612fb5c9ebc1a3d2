/*
 * Message holding beneficiary, policy and risk identifiers; Lombok builds accessors for its
 * package-private fields.
 */
package ru.quarinor.insure.integrations.dto.claims.document.common;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ChangedIdentifiersMessageDto implements Message {
    UUID beneficiary;
    /**
     * Long wrappers let policy and risk be null.
     */
    Long policy;
    Long risk;
}
