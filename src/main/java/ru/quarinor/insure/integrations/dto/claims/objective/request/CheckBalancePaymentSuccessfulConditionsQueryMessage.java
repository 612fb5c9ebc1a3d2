/*
 * Query payload holding an objective id, that objective's creation instant and a claim id, with
 * Lombok-generated accessors, equality and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.request;

import java.time.Instant;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CheckBalancePaymentSuccessfulConditionsQueryMessage implements Message {

    /**
     * The all-args constructor takes the fields in declaration order, and both UUID parameters
     * share a type, so swapping objectiveId and claimId still compiles.
     */
    private UUID objectiveId;

    private Instant objectiveCreationDate;

    private UUID claimId;
}
