/*
 * Holds identity document details for a policy change as a mutable message object. Lombok supplies
 * the accessors, equals, hashCode, toString and chained setters that return the object. The
 * no-argument constructor leaves every field null.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_changes.common;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

/**
 * <p>
 *     ChangesTypeIndentInfoMessage
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class ChangesTypeIndentInfoMessageDto {
    private Long changesTypeTPIdentInfoId;
    private ReferenceEntryMessageDto typeDoc;
    private Long identInfoId;
    private String issueCountry;
    private String issueInstitution;
    private String issueTown;
    private String seriesDoc;
    private String numberDoc;
    private String codeIns;
    private LocalDate issueDate;
    private LocalDate endDate;
}
