/*
 * Holds one address as a JSON-bound bean: Jackson maps capitalized keys such as "AddressFull" and
 * "PostCode" to the fields, and Lombok generates accessors, equals, hashCode and both
 * constructors.
 */
package ru.quarinor.insure.integrations.dto.di.inscontract.load;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * Validation requires only addressFull, addressType and addressTxt to be present and non-empty;
 * the other fields may be absent. The all-args constructor takes all thirteen strings in
 * declaration order, so arguments are easy to swap.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AddressDto {

    /** Адрес полный */
    @NotNull
    @NotEmpty
    @JsonProperty("AddressFull")
    private String addressFull;

    /** Код страны */
    @JsonProperty("Country")
    private String country;

    /** Тип адреса */
    @NotNull
    @NotEmpty
    @JsonProperty("AddressType")
    private String addressType;

    /** Адрес строкой */
    @NotNull
    @NotEmpty
    @JsonProperty("AddressTxt")
    private String addressTxt;

    /** Код кладра */
    @JsonProperty("CladrCode")
    private String cladrCode;

    /** Индекс */
    @JsonProperty("PostCode")
    private String postCode;

    /** Край/область */
    @JsonProperty("Area")
    private String area;

    /** Район */
    @JsonProperty("District")
    private String district;

    /** Город */
    @JsonProperty("Town")
    private String town;

    /** Улица */
    @JsonProperty("Street")
    private String street;

    /** Дом */
    @JsonProperty("StreetNr")
    private String streetNr;

    /** Корпус/строение */
    @JsonProperty("StreetBuild")
    private String streetBuild;

    /** Квартира */
    @JsonProperty("StreetFlat")
    private String streetFlat;
}
