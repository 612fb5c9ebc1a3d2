/*
 * Wraps a status change history as a Message; with no constructor annotations, @Data yields only a
 * no-argument constructor, and the collection starts null.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.response;

import java.util.Collection;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.StatusChangedDetailsMessageDto;

@Data
public class StatusHistorySuccessfullyFoundMessage implements Message {
    private Collection<StatusChangedDetailsMessageDto> statusChangedDetails;
}
