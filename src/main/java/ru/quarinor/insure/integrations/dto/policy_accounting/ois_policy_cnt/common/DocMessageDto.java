/*
 * Carries one identity document's data as a mutable message object. Lombok generates accessors,
 * equals, hashCode, toString and both constructors, and the chained setters return the instance so
 * several values can be set in one expression.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cnt.common;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class DocMessageDto {
    /**
     * The all-args constructor takes its parameters in this field order, so reordering these
     * fields changes its signature for every caller.
     */
    private Long idDoc;
    private LocalDate docEndDate;
    private String docSeries;
    private String docNumber;
    private Boolean docBlock;
    private ReferenceEntryMessageDto docSource;
    private Boolean docValid;
    private LocalDate docIssueDate;
    private Long docThirdParty;
    private String docFullInfo;
    private LocalDate dateRelevance;
    private String docIssueCode;
    private String docIssueTown;
    private ReferenceEntryMessageDto docType;
    private String docIssueCountry;
    private String docIssueInstitution;
    private LocalDate dateEnd;
}
