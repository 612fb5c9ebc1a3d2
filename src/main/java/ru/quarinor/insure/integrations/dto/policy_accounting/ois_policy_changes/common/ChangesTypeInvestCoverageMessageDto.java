/*
 * Carries one investment-coverage change as a plain Lombok data holder: monetary amounts are
 * BigDecimal, dates are LocalDate, and related entities are nested message DTOs. Lombok generates
 * getters, setters, equals, hashCode and toString, and each setter returns this, so several values
 * can be set in one chained expression.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_changes.common;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.InvestCoverageMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ThirdPartyMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class ChangesTypeInvestCoverageMessageDto {
    /**
     * The all-args constructor takes every field in declaration order, so moving or adding a field
     * changes its parameter list for all callers.
     */
    private Long changesTypeInvestCovId;
    private LocalDate trancheDatePlan;
    private BigDecimal sumEquivRub;
    private BigDecimal takeProfit;
    private LocalDate investDate;
    private BigDecimal stopLoss;
    private BigDecimal sumBonus;
    private BigDecimal sumCur1;
    private BigDecimal sumCur2;
    private BigDecimal gnd;
    private String investNote;

    private InvestCoverageMessageDto investCoverage;

    private ReferenceEntryMessageDto typeOperation;
    private ThirdPartyMessageDto paymentReceiver;
    private ReferenceEntryMessageDto baseActive;
    private ReferenceEntryMessageDto marketName;
    private ReferenceEntryMessageDto finInstr;
    private ReferenceEntryMessageDto currency;
    private ReferenceEntryMessageDto fund;
    private ReferenceEntryMessageDto fix;

    private BankGQLMessageDto bankAccount;
}
