/*
 * Carries an individual's personal and contact details as a mutable bean implementing Message,
 * with Lombok generating accessors, value-based equality, toString and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.common;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Equality and hash code cover every field, so changing any field through a setter changes both.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class IndividualDetailsMessageDto implements Message {

    private String fullName;

    private FullNameMessageDto personFullName;

    private String gender;

    private LocalDate birthDate;

    private String birthCountry;

    private String birthPlace;

    private String phoneNumber;

    private String additionalPhoneNumber;

    private String email;

    private String actualAddress;

    private String postalAddress;

    /**
     * This is a wrapper Boolean, so null stays distinct from false, and Lombok names its getter
     * getContactDataReceived.
     */
    private Boolean contactDataReceived;

    private String requestAgreement;

}
