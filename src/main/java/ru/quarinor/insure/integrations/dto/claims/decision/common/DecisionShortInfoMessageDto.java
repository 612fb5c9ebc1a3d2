/*
 * Carries a short summary of one claim decision as a Message: the decision, claim and beneficiary
 * identifiers, type, dates, amount and status text. Lombok generates the accessors, both
 * constructors, toString and equality over all the fields.
 */
package ru.quarinor.insure.integrations.dto.claims.decision.common;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import ru.quarinor.insure.integrations.commons.Message;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class DecisionShortInfoMessageDto implements Message {
    private UUID decisionId;
    private String decisionNumber;
    private UUID claimId;
    private UUID thirdPartyId; //id выгодоприобретателя
    private String type;
    private String typeDescription;
    private LocalDate creationDate;
    private LocalDate insuranceActDate; //дата актирования
    private String beneficiaryName; //наименование выгодоприобретателя
    /**
     * Decision amount. Equality uses BigDecimal.equals, so 1.0 and 1.00 differ.
     */
    private BigDecimal sum;
    private String statusDescription;
}
