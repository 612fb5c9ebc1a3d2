/*
 * Holds one address for the GetData contract. Jackson maps its PascalCase JSON keys onto
 * Lombok-generated accessors and constructors. When the object is validated, only AddressFull,
 * AddressType and AddressTxt must be non-null.
 */
package ru.quarinor.insure.integrations.dto.di.inscontract.getdata;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * Внешнее DTO адреса в контракте GetData
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AddressExDto {
    @NotNull
    @JsonProperty("AddressFull")
    private String addressFull;

    @JsonProperty("Country")
    private String country;

    @NotNull
    @JsonProperty("AddressType")
    private String addressType;

    @NotNull
    @JsonProperty("AddressTxt")
    private String addressTxt;

    @JsonProperty("CladrCode")
    private String cladrCode;

    @JsonProperty("PostCode")
    private String postCode;

    @JsonProperty("Area")
    private String area;

    @JsonProperty("District")
    private String district;

    @JsonProperty("Town")
    private String town;

    @JsonProperty("Street")
    private String street;

    @JsonProperty("StreetNr")
    private String streetNr;

    @JsonProperty("StreetBuild")
    private String streetBuild;

    @JsonProperty("StreetFlat")
    private String streetFlat;
}
