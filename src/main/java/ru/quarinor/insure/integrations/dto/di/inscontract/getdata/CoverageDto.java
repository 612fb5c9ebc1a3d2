/*
 * Holds one insurance coverage read by Jackson from JSON keys such as "Name" and "Premium",
 * including its nested list of risks. Lombok supplies accessors, equals, hashCode, toString, a
 * no-argument constructor for Jackson, and an all-arguments constructor whose parameters follow
 * the field order below.
 */
package ru.quarinor.insure.integrations.dto.di.inscontract.getdata;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Программа страхования
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CoverageDto {

    @JsonProperty("Name")
    private String name;

    @JsonProperty("Sysname")
    private String sysname;

    @JsonProperty("StartDate")
    private Date startDate;

    @JsonProperty("EndDate")
    private Date endDate;

    @JsonProperty("Coefficient")
    private BigDecimal coefficient;

    @JsonProperty("Currency")
    private String currency;

    @JsonProperty("Amount")
    private BigDecimal amount;

    @JsonProperty("Premium")
    private BigDecimal premium;

    @JsonProperty("Periodicity")
    private String periodicity;

    /**
     * Boxed Integer, so an absent key leaves null rather than 0.
     */
    @JsonProperty("PeriodicityMonth")
    private Integer periodicityMonth;

    /**
     * Stays null, not an empty list, when "Risks" is absent.
     */
    @JsonProperty("Risks")
    private List<RiskDto> risks;
}
