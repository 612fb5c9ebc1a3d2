/*
 * Empty response message with Lombok-generated equals, hashCode and toString; unknown JSON
 * properties are ignored on deserialization.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ObjectiveSuccessfullyCompletedMessage implements Message {
}
