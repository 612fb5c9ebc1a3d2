/*
 * Carries a list of appeal identifiers as a Lombok data message, built empty or with the list
 * given.
 */
package ru.quarinor.insure.integrations.dto.claims.appeal.response;

import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AppealIdsByEventIdSuccessfullyMessage implements Message {
    /**
     * Stored by reference without checks, so null, empty or duplicate entries pass through.
     */
    private List<UUID> appealIds;
}
