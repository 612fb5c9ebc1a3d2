/*
 * Carries one coverage's amounts, dates, currency, payment periodicity, insured lives and risks;
 * Lombok generates accessors and chained setters that return this.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class Coverage {

    /**
     * BigDecimal keeps exact decimal amounts; Lombok's equals compares them with
     * BigDecimal.equals, so 1.0 and 1.00 count as different.
     */
    private BigDecimal amountAssured;

    private BigDecimal insurancePremium;

    private BigDecimal insurancePremiumInRubles;

    private String coverageCode;

    private String coverageName;

    private String currencyCode;

    private BigDecimal currencyRate;

    private LocalDate endDate;

    private List<LifeAssured> lifeAssureds;

    private String payPeriodicity;

    private LocalDate paymentEndDate;

    private List<Risk> risks;

    private LocalDate startDate;

    private String val;

    private BigDecimal amountAssuredInRubles;

}
