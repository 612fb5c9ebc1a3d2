/*
 * Request message wrapping one contract under the JSON key Contract.
 */
package ru.quarinor.insure.integrations.dto.di.calcprem;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CalculateRequest implements Message {
    @NotNull
    @Valid
    @JsonProperty("Contract")
    private ContractDto contract;
}
