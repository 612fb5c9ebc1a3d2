/*
 * Lombok-built data holder that pairs a penalty rate with a policy series id and a policy year,
 * with setters that return this for chaining.
 */
package ru.quarinor.insure.integrations.dto.dictionary;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class PenaltyDto {
    private String id;
    private String policySeriesId;
    private BigDecimal policyYear;
    private BigDecimal penaltyRate;
}
