/*
 * Message carrying two Boolean flags; Lombok supplies accessors, equality and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.event.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class EventExistenceResultMessage implements Message {

    /**
     * These are wrapper Booleans, so both stay null until set, rather than defaulting to false.
     */
    private Boolean eventsExistenceResultInClaimSystem;

    private Boolean eventsExistenceResultInOisSystem;
}
