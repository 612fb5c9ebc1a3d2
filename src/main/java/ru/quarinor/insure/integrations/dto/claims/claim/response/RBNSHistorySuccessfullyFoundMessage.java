/*
 * Returns an RBNS history as a List of detail DTOs inside a Message, built either empty and filled
 * through the setter, or in one constructor call.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.RBNSDetailsMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RBNSHistorySuccessfullyFoundMessage implements Message {
    private List<RBNSDetailsMessageDto> rbnsDetails;
}
