/*
 * Field-less response message; without @Data, equality is identity-based, and Jackson ignores any
 * JSON properties.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import ru.quarinor.insure.integrations.commons.Message;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ObjectiveSuccessfullyRemoveObjectLinkMessage implements Message {
}
