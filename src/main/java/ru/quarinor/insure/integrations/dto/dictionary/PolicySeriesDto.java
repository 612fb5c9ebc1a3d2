/*
 * Lombok-built mutable holder for one policy series record, with its validity dates, shares,
 * commissions, profit figures and guarantee settings. Setters return this for chaining, and equals
 * and hashCode are generated over all fields.
 */
package ru.quarinor.insure.integrations.dto.dictionary;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class PolicySeriesDto {
    private String id;
    private String series;
    private String seriesDescription;
    private BigDecimal rfShare;
    private BigDecimal gfShare;
    private LocalDate startDate;
    private LocalDate endDate;
    private String channel;
    private String currencyId;
    private BigDecimal urgency;
    /**
     * These primitive booleans start as false under the no-args constructor, and Lombok names
     * their getters isSnsRisk and isDeathRiskType.
     */
    private boolean snsRisk;
    private String guarantee;
    private BigDecimal guaranteeProfit;
    private BigDecimal targetProfit;
    private BigDecimal ciCommissionNew;
    private BigDecimal bankCommissionNew;
    private BigDecimal ciCommissionTopup;
    private BigDecimal bankCommissionTopup;
    private String productGroup;
    private String comment;
    private boolean deathRiskType;
    private BigDecimal accidentRate;
    private BigDecimal guaranteeSize;
    private BigDecimal icCommissionChanges;
}
