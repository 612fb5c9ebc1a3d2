/*
 * Request body carrying one external identifier under the JSON key "ExternalId"; Lombok adds
 * accessors, a no-argument and an all-argument constructor, and setters that return the instance
 * for chaining.
 */
package ru.quarinor.insure.integrations.dto.di.oisintegrations.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * DTO представляет тело запроса InsContractOisIntegration
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class InsContractOisIntegrationRequest implements Message {

    /**
     * Bean validation rejects null and empty strings, but a string of only spaces still passes.
     */
    @NotNull
    @NotEmpty
    @JsonProperty("ExternalId")
    private String externalId;
}
