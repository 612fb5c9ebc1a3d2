/*
 * Carries one change record, pairing dates with text and identifiers; Lombok supplies chained
 * setters and equality over every field.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cnt.common;

import java.time.LocalDate;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@AllArgsConstructor
@Data
@Accessors(chain = true)
@NoArgsConstructor
public class ChangeMessageDto {
    private Long idChange;
    /**
     * LocalDate holds no time or zone, so both dates here are calendar days only.
     */
    private LocalDate changeDate;
    private String noteChange;
    private String lastNameChange;
    private LocalDate actualDateChange;
    private String docNumberChange;
    private Long thirdPartyIdChange;
}
