/*
 * Response message carrying the data of one policy change: identifiers, dates, users, reference
 * entries and four lists of nested change items. Lombok generates accessors and both constructors.
 * The four list getters are written by hand so that a list field left null is read as an empty
 * list. Equals, hashCode and toString from Lombok read through these getters, so a null list and
 * an empty list compare equal.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_changes.response;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.OisUserMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_changes.common.ChangesDocPackMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_changes.common.ChangesDocumentsMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_changes.common.ChangesMetadataMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_changes.common.ChangesTypeMessageDto;

/**
 * With chain = true each generated setter returns this, so calls can be chained. Lombok skips
 * generating the four getters written below.
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class ChangeRsMessage implements Message {
    private Long changesId;  //Code
    private LocalDateTime dateStartDigitalSign;
    private LocalDateTime changesRegistryDate;
    private LocalDate changesReceiptDate;  //data priema S
    private LocalDate changesSignDate;  //DatePodpisaniyaDokumentovKDATE1

    private String jiraParentIssue;

    private BigDecimal registerId;  //ID v registre
    private String idOperationCC;  //IDOperationCC
    private Long changesPolicyId;  //ID policy
    private String doc1cCode;  //Cod1CDocument
    private Long register2Id;  //Идентификатор в регистре2
    private String policyTxt;  // Номер согласно вектору
    private String note;  //Primechaniye
    private OisUserMessageDto userNameDigitalSignInProgress; //UserNameDigitalSignInProgress
    private ReferenceEntryMessageDto applicationChannel;
    private ReferenceEntryMessageDto salesServOnline;  //Канал продаж онлайн
    private ReferenceEntryMessageDto typeApplication;
    private OisUserMessageDto changesReporter;  //Otvetstvennyj
    private String changesTBSber;  //TB Sberbank
    /**
     * These four list fields may be null, for example after the no-argument constructor. Read them
     * through their getters rather than the fields.
     */
    private List<ChangesDocumentsMessageDto> changesDocumentsList;
    private List<ChangesMetadataMessageDto> changesMetadataList;
    private List<ChangesDocPackMessageDto> changesDocPackList;
    private List<ChangesTypeMessageDto> changesTypeList;
    private String saveSystem;

    /**
     * Returns the stored list itself when it is set, so changes made through the result change
     * this message. The other three list getters work the same way.
     */
    public List<ChangesDocumentsMessageDto> getChangesDocumentsList() {
        if (Objects.isNull(changesDocumentsList)) {
            // The shared empty list cannot be changed: calling add on it throws
            // UnsupportedOperationException. To add items, set a new list first.
            return Collections.emptyList();
        }
        return changesDocumentsList;
    }

    public List<ChangesDocPackMessageDto> getChangesDocPackList() {
        if (Objects.isNull(changesDocPackList)) {
            return Collections.emptyList();
        }
        return changesDocPackList;
    }

    public List<ChangesTypeMessageDto> getChangesTypeList() {
        if (Objects.isNull(changesTypeList)) {
            return Collections.emptyList();
        }
        return changesTypeList;
    }

    public List<ChangesMetadataMessageDto> getChangesMetadataList() {
        if (Objects.isNull(changesMetadataList)) {
            return Collections.emptyList();
        }
        return changesMetadataList;
    }
}
