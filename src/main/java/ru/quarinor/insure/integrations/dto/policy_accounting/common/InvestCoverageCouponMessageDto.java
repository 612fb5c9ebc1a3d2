/*
 * Carries one coupon of an investment coverage as a Jackson message: its id, a reference-entry
 * kind, a decimal value and the date range it covers.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.common;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Setters return this for chaining, and the all-args constructor takes fields in declaration
 * order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class InvestCoverageCouponMessageDto {

    @JsonProperty
    private Long couponId;

    @JsonProperty
    private ReferenceEntryMessageDto couponType;

    @JsonProperty
    private BigDecimal couponValue;

    @JsonProperty
    private LocalDate beginDate;

    @JsonProperty
    private LocalDate endDate;
}
