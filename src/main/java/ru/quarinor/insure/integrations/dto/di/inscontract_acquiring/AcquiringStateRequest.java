/*
 * A Message holding just one required identifier under JSON key ExternalId, the same key as
 * StateObjectDto but sent unwrapped.
 */
package ru.quarinor.insure.integrations.dto.di.inscontract_acquiring;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AcquiringStateRequest implements Message {
    @NotNull
    @JsonProperty("ExternalId")
    private String externalId;
}
