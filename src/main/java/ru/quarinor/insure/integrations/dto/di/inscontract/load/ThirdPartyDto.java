/*
 * Holds one person's data from a contract-load JSON payload. Jackson binds each field from a
 * capitalised JSON key, and Bean Validation rules cover the names, the birth date and the nested
 * lists. Lombok generates getters, setters, equals, hashCode, toString and both constructors, so
 * the all-args constructor takes its parameters in field declaration order.
 */
package ru.quarinor.insure.integrations.dto.di.inscontract.load;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ThirdPartyDto {

    @JsonProperty("ThirdPartyId")
    private String thirdPartyId;

    @JsonProperty("PhoneMobile")
    private String phoneMobile;

    @JsonProperty("PhoneWorking")
    private String phoneWorking;

    @JsonProperty("PhoneHome")
    private String phoneHome;

    @JsonProperty("BirthCountry")
    private String birthCountry;

    @JsonProperty("BirthPlace")
    private String birthPlace;

    @NotNull
    @NotEmpty
    @JsonProperty("LastName")
    private String lastName;

    @NotNull
    @NotEmpty
    @JsonProperty("FirstName")
    private String firstName;

    @JsonProperty("Patronymic")
    private String patronymic;

    @JsonProperty("Citizenship")
    private String citizenship;

    @NotNull
    @JsonProperty("BirthDate")
    private Date birthDate;

    @JsonProperty("MaritalStatus")
    private String maritalStatus;

    @JsonProperty("Occupation")
    private String occupation;

    @JsonProperty("FrameReference")
    private String frameReference;

    @JsonProperty("EmployerName")
    private String employerName;

    @JsonProperty("Gender")
    private String gender;

    @JsonProperty("Position")
    private String position;

    @Valid
    @JsonProperty("DocumentsList")
    private DocumentListDto documentsList;

    @Valid
    @JsonProperty("ListAddress")
    private ListAddressDto listAddress;

    @JsonProperty("Email")
    private String email;

    @JsonProperty("Resident")
    private String resident;

    /**
     * This key, unlike the others, contains an underscore, and it must match exactly for this
     * field to bind.
     */
    @JsonProperty("Tax_Resident")
    private String taxResident;

    @JsonProperty("Tin")
    private String tin;

    @JsonProperty("SNILS")
    private String snils;

    @JsonProperty("DateAllowPersData")
    private Date dateAllowPersData;

}
