/*
 * Carries a short summary of one claim as a Message; Lombok generates accessors, equals, hashCode
 * and toString, plus an empty constructor and one taking every field.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.common;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.common.KeyValueMessageDto;

/**
 * DTO-модель краткой информации о претензии.
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ClaimShortInformationMessageDto implements Message {
    private UUID id;
    private KeyValueMessageDto<String, String> status;
    private String policyNumber;
    private String productName;
    private String riskName;
    private LocalDate coverageStartDate;
    private LocalDate coverageEndDate;
    private KeyValueMessageDto<String, String> policyStatus;
    /**
     * The all-fields constructor takes arguments in declaration order, so moving or inserting a
     * field shifts every positional call.
     */
    private BigDecimal rbnsRubAmount;
    private String claimNumber;
}
