/*
 * Lombok-built data holder that links a currency id to a portfolio id, with setters that return
 * this for chaining.
 */
package ru.quarinor.insure.integrations.dto.dictionary;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class PortfolioCurrencyDto {
    private String currencyId;
    private String portfolioId;
}
