/*
 * Query payload holding only a contractor id; it is a boxed Long, so a no-args instance leaves it
 * null.
 */
package ru.quarinor.insure.integrations.dto.claims.event.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetEventsByContractorIdQueryMessage implements Message {
    private Long contractorId;
}
