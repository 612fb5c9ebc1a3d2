/*
 * Carries one status entry of a third party as a plain data holder. Lombok generates getters,
 * setters, equals, hashCode and toString from the fields.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cnt.common;

import java.time.LocalDate;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

@Data
@NoArgsConstructor
@Accessors(chain = true)
public class StatusMessageDto {
    private String countryCodeThreeSym;
    private String countryCodeTwoSym;
    private Long thirdPartyIdStatus;
    private ReferenceEntryMessageDto country;
    private ReferenceEntryMessageDto signStatus;
    private Integer countryCodeId;
    private LocalDate startDate;
    private LocalDate endDate;
    private String note;

    /**
     * Assigns all nine fields in declaration order without checking them, so null arguments are
     * stored as given.
     */
    public StatusMessageDto(String countryCodeThreeSym, String countryCodeTwoSym, Long thirdPartyIdStatus,
            ReferenceEntryMessageDto country, ReferenceEntryMessageDto signStatus, Integer countryCodeId,
            LocalDate startDate, LocalDate endDate, String note) {
        this.countryCodeThreeSym = countryCodeThreeSym;
        this.countryCodeTwoSym = countryCodeTwoSym;
        this.thirdPartyIdStatus = thirdPartyIdStatus;
        this.country = country;
        this.signStatus = signStatus;
        this.countryCodeId = countryCodeId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.note = note;
    }
}
