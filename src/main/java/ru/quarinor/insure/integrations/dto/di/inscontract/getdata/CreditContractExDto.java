/*
 * Carries extended credit-contract data that Jackson maps from capitalised JSON keys. Lombok
 * generates accessors and both constructors; the all-arguments one takes the fields in declaration
 * order.
 */
package ru.quarinor.insure.integrations.dto.di.inscontract.getdata;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Расширенная информация по кредитному договору
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CreditContractExDto {

    @JsonProperty("Date")
    private Date date;

    @JsonProperty("Number")
    private String number;

    @JsonProperty("PropertyAddress")
    private String propertyAddress;

    /**
     * BigDecimal keeps the debt's decimal digits exact, which double would not.
     */
    @JsonProperty("Debt")
    private BigDecimal debt;

    @JsonProperty("Rate")
    private BigDecimal rate;

    @JsonProperty("Term")
    private Integer term;

    @JsonProperty("Currency")
    private String currency;

    @JsonProperty("FirstPaymentDate")
    private Date firstPaymentDate;
}
