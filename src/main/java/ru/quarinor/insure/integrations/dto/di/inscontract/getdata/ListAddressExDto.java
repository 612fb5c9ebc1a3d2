/*
 * Wraps a list of AddressExDto that is read from and written to the JSON property "Address".
 */
package ru.quarinor.insure.integrations.dto.di.inscontract.getdata;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

import javax.validation.Valid;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ListAddressExDto {

    @Valid
    @JsonProperty("Address")
    private List<AddressExDto> address;
}
