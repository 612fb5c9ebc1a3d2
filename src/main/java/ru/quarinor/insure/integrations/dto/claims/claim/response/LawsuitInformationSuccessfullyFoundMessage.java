/*
 * Response Message with lawsuit details and the insured's and insurer's full names; Lombok
 * supplies accessors, equality and constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.response;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.LawsuitInformationDetailsDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class LawsuitInformationSuccessfullyFoundMessage implements Message {
    /**
     * The all-args constructor takes its parameters in declaration order: insured name, insurer
     * name, then details.
     */
    private String insuredFullName;
    private String insurerFullName;
    private Collection<LawsuitInformationDetailsDto> lawsuitInformationDetails;
}
