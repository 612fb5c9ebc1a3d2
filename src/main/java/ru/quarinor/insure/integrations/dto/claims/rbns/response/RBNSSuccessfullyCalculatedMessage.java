/*
 * Holds one claim's calculation result as a mutable Lombok data object implementing Message, with
 * amounts in rubles and in another currency, limit details and an error text.
 */
package ru.quarinor.insure.integrations.dto.claims.rbns.response;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.UUID;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.LimitDetailsMessageDto;

@Data
public class RBNSSuccessfullyCalculatedMessage implements Message {

    private UUID claimId;

    private BigDecimal rubAmount;

    private BigDecimal currencyAmount;

    /**
     * A point in time as an Instant, unlike the date-only payment start date below.
     */
    private Instant calculationDate;

    private LocalDate insurancePaymentStartDate;

    private String calculationAlgorithmForUser;

    private LimitDetailsMessageDto limitDetails;

    private String error;
}
