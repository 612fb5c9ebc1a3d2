/*
 * Carries one investment coverage as a Jackson message: amounts and dates, reference entries for
 * its classifying attributes, and nested lists of coupon and barrier messages. Each annotated
 * private field is mapped under its own name, and Lombok supplies accessors, equality and both
 * constructors.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.common;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

/**
 * With chained setters the object can be filled in one expression; the all-args constructor takes
 * all 22 fields in declaration order, so reordering fields changes its signature.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class InvestCoverageMessageDto {

    @JsonProperty
    private Long investCoverageId;

    /**
     * No default is assigned, so a list left unset stays null rather than empty.
     */
    @JsonProperty
    private List<InvestCoverageCouponMessageDto> investCouponList;

    @JsonProperty
    private List<InvestBarrierMessageDto> investBarrierList;

    @JsonProperty
    private ReferenceEntryMessageDto investCondition;

    @JsonProperty
    private ReferenceEntryMessageDto operationType;

    @JsonProperty
    private ReferenceEntryMessageDto periodicity;

    @JsonProperty
    private ReferenceEntryMessageDto marketName;

    @JsonProperty
    private ReferenceEntryMessageDto baseActive;

    @JsonProperty
    private ReferenceEntryMessageDto garantType;

    @JsonProperty
    private ReferenceEntryMessageDto finInstr;

    @JsonProperty
    private ReferenceEntryMessageDto currency;

    @JsonProperty
    private ReferenceEntryMessageDto fix;

    @JsonProperty
    private BigDecimal customerCoupon;

    @JsonProperty
    private LocalDate trancheDatePlan;

    @JsonProperty
    private BigDecimal takeProfit;

    @JsonProperty
    private LocalDate investDate;

    @JsonProperty
    private ReferenceEntryMessageDto fund;

    @JsonProperty
    private BigDecimal stopLoss;

    @JsonProperty
    private BigDecimal sumBonus;

    @JsonProperty
    private BigDecimal gnd;

    @JsonProperty
    private BigDecimal sum;

    @JsonProperty
    private String note;
}
