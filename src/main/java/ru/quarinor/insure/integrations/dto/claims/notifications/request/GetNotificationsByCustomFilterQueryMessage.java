/*
 * Holds the criteria for a notification query: a text or number value per field to match, three
 * date ranges held as pairs, and paging by limit and offset.
 */
package ru.quarinor.insure.integrations.dto.claims.notifications.request;

import java.time.LocalDate;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.util.ClaimsPair;

/**
 * Lombok makes the all-args constructor take the fields in declaration order, so reordering fields
 * changes its parameter order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetNotificationsByCustomFilterQueryMessage implements Message {

    private UUID eventId;

    private Long numberSelect;
    private String claimNumberSelect;
    private String channelSelect;
    private String policyNumberSelect;
    private String programNameSelect;
    private String initiatorNameSelect;
    private String addressFromSelect;
    private String statusSelect;
    private String commentSelect;
    private String statusNoteSelect;
    private ClaimsPair<LocalDate, LocalDate> deliverDateRange;
    private ClaimsPair<LocalDate, LocalDate> sendDateRange;

    private String oisTemplateCodeSelect;
    private String addressToSelect;
    private String textSelect;

    private ClaimsPair<LocalDate, LocalDate> plannedSendDateRange;

    /**
     * Being primitive, limit and offset default to zero when the no-args constructor is used.
     */
    private int limit;
    private int offset;

}
