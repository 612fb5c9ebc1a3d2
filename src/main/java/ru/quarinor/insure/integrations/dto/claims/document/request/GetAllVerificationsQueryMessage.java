/*
 * Wraps one claim id. The no-args constructor leaves it null, and nothing here rejects a null
 * value or checks it later.
 */
package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetAllVerificationsQueryMessage implements Message {
    private UUID claimId;
}
