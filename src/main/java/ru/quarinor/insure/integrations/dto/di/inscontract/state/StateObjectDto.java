/*
 * Data holder for one identifier, read and written as JSON under the capitalized key ExternalId.
 */
package ru.quarinor.insure.integrations.dto.di.inscontract.state;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class StateObjectDto {
    /**
     * Bean Validation rejects a null value.
     */
    @NotNull
    @JsonProperty("ExternalId")
    private String externalId;
}
