/*
 * Pairs a numeric sync identifier with a lawsuit type and beneficiary details, both held as nested
 * DTOs. Lombok generates accessors, equality and constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class LawsuitInformationDetailsDto implements Message {

    private Long syncId;

    private LawsuitTypeDto lawsuitType;

    private LawsuitBeneficiaryInfoMessageDto beneficiary;

}
