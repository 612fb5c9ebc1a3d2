/*
 * Response message carrying a list of contractor policies.
 */
package ru.quarinor.insure.integrations.dto.claims.showcase.response;

import java.util.Collections;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.showcase.common.ContractorPolicyMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ContractorPolicySuccessfullyFoundMessage implements Message {

    /**
     * The no-argument constructor leaves this as an immutable empty list, so add throws
     * UnsupportedOperationException; the all-arguments constructor replaces it, even with null.
     */
    private List<ContractorPolicyMessageDto> policies = Collections.emptyList();
}
