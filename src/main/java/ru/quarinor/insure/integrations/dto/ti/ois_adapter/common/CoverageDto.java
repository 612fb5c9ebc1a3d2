/*
 * Holds one coverage: its assured person's id, birth date and gender, amounts, dates,
 * coefficients, payment type and a collection of RiskDto entries.
 */
package ru.quarinor.insure.integrations.dto.ti.ois_adapter.common;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collection;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CoverageDto {
    private Long id;
    private String name;
    private Long assuredId;
    private LocalDate assuredBirthDate;
    private String assuredGender;
    private BigDecimal insuranceAmount;
    private BigDecimal insurancePremium;
    private LocalDate startDate;
    private LocalDate endDate;
    private BigDecimal underCoef1;
    private BigDecimal underCoef2;
    private BigDecimal extraTariff;
    private String typePayment;
    private Long rentPeriodicity;
    private Collection<RiskDto> risks;
}
