/*
 * Data holder for a claim's main event that implements Message; Lombok generates accessors, equals
 * and hashCode over all fields, and constructors in field order.
 */
package ru.quarinor.insure.integrations.dto.claims.showcase.common;

import java.time.Instant;
import java.time.LocalDate;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Основное событие страхового случая.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MSAEventDetailsMessageDto implements Message {

    private UUID eventId;
    /**
     * An Instant timestamp, whereas dateClaim below is a date with no time or zone.
     */
    private Instant dDate;
    private LocalDate dateClaim;
    private String claimClause;
    private String category;
    private String listLastStatus;
    private Long tpId;

}
