/*
 * Holds one beneficiary entry of a policy change as a Lombok data object with chained setters,
 * without any checks on its dates or values.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_changes.common;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class ChangesTypeBeneficiaryMessageDto {

    private ReferenceEntryMessageDto riskBeneficiary;

    private LocalDate startDateBeneficiary;

    private LocalDate endDateBeneficiary;

    private Long queueBeneficiary;

    /**
     * BigDecimal keeps the split value exact, free of binary floating-point rounding.
     */
    private BigDecimal split;
}
