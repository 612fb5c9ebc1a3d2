/*
 * Holds a claim's identifiers and its calculated sum as a mutable Lombok bean.
 */
package ru.quarinor.insure.integrations.dto.claims.showcase.common;

import java.math.BigDecimal;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Краткая информация о заявке
 */
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor
@Data
public class ShowcaseClaimMessageDto implements Message {
    private Long id;

    private Long riskId;

    private Long coverageId;

    /**
     * BigDecimal keeps the sum exact, but its equals also compares scale. So 1.0 and 1.00 make two
     * otherwise identical DTOs unequal.
     */
    private BigDecimal claimCalculationSum;
}
