/*
 * Carries the editable fields of a claim; @Data yields an empty constructor and setters, so any
 * field never set stays null.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.common;

import java.time.LocalDate;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * DTO-модель отредактированной претензии.
 *
 */
@Data
public class EditedClaimInformationMessageDto implements Message {
    private LocalDate applicationDate;
    private LocalDate insuranceCaseDate;
    private Long actuarialRiskId;
    private String importantInfo;
    private String policyNumberInAccountingSystem;
}
