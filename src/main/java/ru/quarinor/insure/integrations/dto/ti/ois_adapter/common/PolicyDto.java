/*
 * Holds a policy's number, status, dates, currency and amounts, and nests its EndorsementDto,
 * CoverageDto and PaymentDto entries as collections.
 */
package ru.quarinor.insure.integrations.dto.ti.ois_adapter.common;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collection;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PolicyDto {
    private Long id;
    private String number;
    private String status;
    private BigDecimal garantIncome;
    private Long rentDuration;
    private String programName;
    private Long payPeriodicity;
    private String currency;
    private LocalDate startDate;
    private LocalDate endDate;
    private BigDecimal agentCommission;
    /**
     * No field is initialized, so each of these collections stays null until a setter assigns it.
     */
    private Collection<EndorsementDto> endorsements;
    private Collection<CoverageDto> coverages;
    private Collection<PaymentDto> payments;
}
