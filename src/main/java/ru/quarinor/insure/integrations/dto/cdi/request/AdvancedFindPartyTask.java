/*
 * Carries the search criteria for a party lookup: person names and numbers, birth data, email,
 * identity-card details, citizenships, addresses and phones. Lombok generates the accessors, and
 * the setters return the object so calls can be chained.
 */
package ru.quarinor.insure.integrations.dto.cdi.request;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class AdvancedFindPartyTask {
    private String role;
    private String personNo;
    private String customerNo;
    private String firstName;
    private String lastName;
    private String middleName;
    private LocalDate birthDate;
    private String gender;
    private String birthPlace;
    private String emailRawId;
    private String email;

    private String identityCardRawId;
    private String identityCardQualifierType;
    private String identityCardIdSeries;
    private String identityCardIdNum;
    private String identityCardIssuedBy;
    private String identityCardDepartmentCode;
    private LocalDate identityCardIssueDate;
    private LocalDate identityCardExpiryDate;
    private List<String> citizenships;
    private List<IdentifiableAddress> addresses;
    private Phones phones;

    /**
     * Hand-written getters replace the Lombok ones. An unset list comes back as an immutable empty
     * list, so callers can loop without a null check but cannot add to the result.
     */
    public List<String> getCitizenships() {
        return citizenships == null ? List.of() : citizenships;
    }

    public List<IdentifiableAddress> getAddresses() {
        return addresses == null ? List.of() : addresses;
    }
}
