/*
 * Top-level load message, passed around as a Message, that wraps one contract under the JSON key
 * "Contract".
 */
package ru.quarinor.insure.integrations.dto.di.inscontract.load;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * The contract is required: validation fails when it is null and otherwise cascades into
 * ContractDto's constraints.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LoadRequest implements Message {

    /**
     * Контракт.
     */
    @NotNull
    @Valid
    @JsonProperty("Contract")
    private ContractDto contract;

}
