/*
 * Wrapper placing one credit contract under the JSON key CreditContract.
 */
package ru.quarinor.insure.integrations.dto.di.calcprem;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ConnectCreditContractDto {
    @Valid
    @NotNull
    @JsonProperty("CreditContract")
    private CreditContractDto creditContract;
}
