/*
 * Gathers the view state of one claims event into a single Message: its identifiers, status texts
 * and dates, plus nested contractor, event-detail, registrar-user and additional-information
 * objects. Lombok's all-args constructor takes the fields in declaration order, so reordering them
 * reorders that constructor's parameters.
 */
package ru.quarinor.insure.integrations.dto.claims.event.common;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.roles.common.UserMessageDto;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class EventStateViewMessageDto implements Message {

    private UUID id;

    /** Номер события */
    private String eventNumber;

    /** Описание статусов заявок связанных с событием */
    private Collection<String /* статус заявки */> claimsStatusDescriptions;

    /** Описание статуса, которое отображается пользователю */
    private String eventStatusDescription;

    /** дата статуса */
    private LocalDateTime statusDate;

    /** Дата регистрации */
    private LocalDate registrationDate;

    private ContractorDetailsMessageDto contractorDetails;

    private EventDetailsMessageDto eventDetails;

    private UserMessageDto eventRegistrarInfo;

    private AdditionalEventInformationMessageDto additionalInfo;

}
