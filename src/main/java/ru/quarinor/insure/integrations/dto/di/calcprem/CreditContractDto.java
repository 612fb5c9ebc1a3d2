/*
 * Credit contract data with a single required debt amount.
 */
package ru.quarinor.insure.integrations.dto.di.calcprem;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreditContractDto {
    /**
     * BigDecimal keeps the exact decimal value from JSON, and a missing Debt fails validation.
     */
    @NotNull
    @JsonProperty("Debt")
    private BigDecimal debt;
}
