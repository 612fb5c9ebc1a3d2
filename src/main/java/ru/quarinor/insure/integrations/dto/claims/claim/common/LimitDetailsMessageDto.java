/*
 * Carries four BigDecimal limits: a total and an available amount, each given per risk and per
 * coverage.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.common;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class LimitDetailsMessageDto implements Message {

    private BigDecimal limitByRisk;

    private BigDecimal availableLimitByRisk;

    private BigDecimal limitByCoverage;

    private BigDecimal availableLimitByCoverage;

}
