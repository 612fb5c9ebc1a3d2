/*
 * Mutable data carrier for a calculation's amounts, each paired with a rubles field, plus penalty,
 * investment income and executive user; Lombok generates accessors, value equality and both
 * constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.common;

import java.math.BigDecimal;
import java.time.Instant;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.roles.common.UserMessageDto;

/**
 * The all-arguments constructor takes fields in declaration order, so reordering or inserting
 * fields changes its signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RBNSDetailsMessageDto implements Message {
    private Instant calculationDate;
    private BigDecimal claimAmount;
    private BigDecimal claimAmountRubles;
    private BigDecimal penalty;
    /**
     * A boxed Boolean, so it stays null when unset rather than defaulting to false.
     */
    private Boolean enteredByUser;
    private UserMessageDto executiveUser;
    private BigDecimal additionalInvestmentIncomeAmount;
    private BigDecimal additionalInvestmentIncomeAmountRubles;
    private Instant additionalInvestmentIncomeDate;
}
