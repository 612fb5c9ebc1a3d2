/*
 * Payload of a contractor id, event date and category string; the all-args constructor takes them
 * in field declaration order.
 */
package ru.quarinor.insure.integrations.dto.claims.event.request;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CheckEventExistenceCommandMessage implements Message {
    private Long contractorId;
    private LocalDate eventDate;
    private String rickCategory;

}
