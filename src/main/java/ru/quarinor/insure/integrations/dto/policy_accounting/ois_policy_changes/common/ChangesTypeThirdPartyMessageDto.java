/*
 * Carries one third-party change as plain data: scalar person fields, reference entries, the old
 * and new third-party objects and seven lists of related change records. Lombok generates the
 * constructors, equals, hashCode, toString and setters, and with chain = true each setter returns
 * this, so calls can be chained. The explicit list getters replace the generated ones so that a
 * list left unset reads as empty rather than null.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_changes.common;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ThirdPartyMessageDto;

/**
 * DTO для сущности ChangesTypeThirdParty
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class ChangesTypeThirdPartyMessageDto {

    private Long changesTypeThirdPartyId;
    private String frameReference;
    private String employerName;
    private LocalDate birthDate;
    private String birthPlace;
    private String patronymic;
    private String firstName;
    private String lastName;
    private String position;
    private Long resident;
    private String kind;
    private Long tin;
    private ReferenceEntryMessageDto holderAncestry;
    private ReferenceEntryMessageDto afterSalesServ;
    private ReferenceEntryMessageDto citizenship;
    private ReferenceEntryMessageDto profession;
    private ReferenceEntryMessageDto personType;
    private ThirdPartyMessageDto thirdPartyNew;
    private ThirdPartyMessageDto thirdParty;
    /**
     * The seven list fields can stay null, for example after the no-args constructor or a setter
     * given null; only reading through the getters below hides that null.
     */
    private List<ChangesTypeIndentInfoMessageDto> changesTypeTPIdentInfoList;
    private List<ChangesTypeTPAddressMessageDto> changesTypeTPAddressList;
    private List<ChangesTypeBeneficiaryMessageDto> changesTypeBeneficiaries;
    private List<ChangesTypeTPEmailMessageDto> changesTypeTPEmailList;
    private List<ChangesTypeTPPhoneMessageDto> changesTypeTPPhoneList;
    private List<ChangesTypeTPInfoMessageDto> changesTypeTPInfoList;
    private List<ChangesTypeTPLastNameMessageDto> changesTypeTPLastNameList;

    /**
     * All seven list getters follow this pattern, so callers can loop over the result without a
     * null check.
     */
    public List<ChangesTypeIndentInfoMessageDto> getChangesTypeTPIdentInfoList() {
        if (Objects.isNull(changesTypeTPIdentInfoList)) {
            // Collections.emptyList() is immutable, so calling add on the result here throws
            // UnsupportedOperationException; to add items, set a list first.
            return Collections.emptyList();
        }
        // The stored list is returned as is, so changes made through the result also change this
        // object's state.
        return changesTypeTPIdentInfoList;
    }

    public List<ChangesTypeTPAddressMessageDto> getChangesTypeTPAddressList() {
        if (Objects.isNull(changesTypeTPAddressList)) {
            return Collections.emptyList();
        }
        return changesTypeTPAddressList;
    }

    public List<ChangesTypeBeneficiaryMessageDto> getChangesTypeBeneficiaries() {
        if (Objects.isNull(changesTypeBeneficiaries)) {
            return Collections.emptyList();
        }
        return changesTypeBeneficiaries;
    }

    public List<ChangesTypeTPEmailMessageDto> getChangesTypeTPEmailList() {
        if (Objects.isNull(changesTypeTPEmailList)) {
            return Collections.emptyList();
        }
        return changesTypeTPEmailList;
    }

    public List<ChangesTypeTPPhoneMessageDto> getChangesTypeTPPhoneList() {
        if (Objects.isNull(changesTypeTPPhoneList)) {
            return Collections.emptyList();
        }
        return changesTypeTPPhoneList;
    }

    public List<ChangesTypeTPInfoMessageDto> getChangesTypeTPInfoList() {
        if (Objects.isNull(changesTypeTPInfoList)) {
            return Collections.emptyList();
        }
        return changesTypeTPInfoList;
    }

    /**
     * A null field and a set empty list both read as empty here, so callers cannot tell them apart
     * through this getter.
     */
    public List<ChangesTypeTPLastNameMessageDto> getChangesTypeTPLastNameList() {
        if (Objects.isNull(changesTypeTPLastNameList)) {
            return Collections.emptyList();
        }
        return changesTypeTPLastNameList;
    }
}
