/*
 * Wraps a single credit contract under the JSON key CreditContract.
 */
package ru.quarinor.insure.integrations.dto.di.inscontract.getdata;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ConnectCreditContractExDto {
    @Valid
    @NotNull
    @JsonProperty("CreditContract")
    private CreditContractExDto creditContract;
}
