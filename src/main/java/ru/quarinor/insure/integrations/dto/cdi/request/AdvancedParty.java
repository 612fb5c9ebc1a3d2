/*
 * Holds one party's personal data, phones, identity document details, citizenships and addresses
 * as a mutable Lombok bean with generated accessors, equals, hashCode and toString, where each
 * setter returns this so calls can be chained.
 */
package ru.quarinor.insure.integrations.dto.cdi.request;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class AdvancedParty {
    private Long oisId;
    private String firstName;
    private String lastName;
    private String middleName;
    private LocalDate birthDate;
    private String inn;
    private String snils;
    private String birthPlace;
    private String email;
    private String homePhone;
    private String mobilePhone;
    private String workPhone;
    private String identityCardQualifierType;
    private String identityCardIdSeries;
    private String identityCardIdNum;
    private String identityCardIssuedBy;
    private String identityCardDepartmentCode;
    private LocalDate identityCardIssueDate;
    private LocalDate identityCardExpiryDate;
    private List<String> citizenships;

    private List<Address> addresses;

    /**
     * Lombok keeps this hand-written getter, and the addresses getter below works the same way: a
     * null field reads as an empty immutable list, so callers can loop without null checks but
     * cannot add to that result.
     */
    public List<String> getCitizenships() {
        return citizenships == null? List.of(): citizenships;
    }

    public List<Address> getAddresses() {
        return addresses == null? List.of(): addresses;
    }

}
