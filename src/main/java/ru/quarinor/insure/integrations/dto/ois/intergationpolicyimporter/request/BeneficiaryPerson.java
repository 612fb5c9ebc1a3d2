/*
 * Describes a beneficiary person by composing nested request types for name, identity card,
 * contacts, citizenship, residency and tax ids; equals and hashCode descend into those nested
 * objects.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import java.time.LocalDate;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class BeneficiaryPerson {

    private String birthCountry;
    private LocalDate birthDate;
    private String birthPlace;
    private Citizenship citizenship;
    private ContactInformation contactInformation;
    private String customerNo;
    private String gender;
    private IdentityCard identityCard;
    private PersonName personName;
    private String personNo;
    private String relationship;
    private Residency residency;
    private String snils;
    /**
     * Null until set; equality compares list contents in order.
     */
    private List<TaxId> taxIdList;
}
