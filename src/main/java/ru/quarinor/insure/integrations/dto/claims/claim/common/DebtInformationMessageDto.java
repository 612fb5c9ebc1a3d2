/*
 * Holds a claim's debt amounts; @Data supplies accessors and an empty constructor, so instances
 * are filled through setters.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.common;

import java.math.BigDecimal;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * DTO-модель информации по задолженности по претензии.
 *
 */
@Data
public class DebtInformationMessageDto implements Message {
    private BigDecimal outstandingBalance;
    private BigDecimal interestDebtBalance;
    private BigDecimal fines;
    private BigDecimal totalDebtBalance;
}
