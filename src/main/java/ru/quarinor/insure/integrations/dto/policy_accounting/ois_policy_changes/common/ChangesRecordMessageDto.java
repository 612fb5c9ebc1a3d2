/*
 * Carries one policy-changes record as a plain Lombok data holder. @Data generates accessors,
 * equals, hashCode and toString, and chained accessors make each setter return the object, so all
 * fields can be filled in one expression.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_changes.common;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class ChangesRecordMessageDto {

    private Long changesId;

    private Long changesPolicyId;

    private String policySeriesNumber;

    private LocalDate changesSignDate;

    private ReferenceEntryMessageDto changesTypeEndorType;

    private ReferenceEntryMessageDto statusJira;

    /**
     * Holds a date with a time of day, unlike changesSignDate, which holds a date only.
     */
    private LocalDateTime statusDate;

    private List<ReferenceEntryMessageDto> docList;

    private List<ReferenceEntryMessageDto> docListRemain;

    private String saveSystem;
}
