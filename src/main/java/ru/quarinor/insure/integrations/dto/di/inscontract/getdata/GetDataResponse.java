/*
 * Response message holding a single contract under the JSON key "Contract"; @Valid carries bean
 * validation into that contract.
 */
package ru.quarinor.insure.integrations.dto.di.inscontract.getdata;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * The no-argument constructor lets Jackson create the object before filling its field.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class GetDataResponse implements Message {

    /**
     * Контракт
     */
    @Valid
    @Getter
    @Setter
    @JsonProperty("Contract")
    private ru.quarinor.insure.integrations.dto.di.inscontract.getdata.ContractExDto contract;

}
