/*
 * Field-less Message; the generated equals treats all instances as equal, and toString prints the
 * class name with empty parentheses.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.request;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import ru.quarinor.insure.integrations.commons.Message;

@EqualsAndHashCode
@ToString
public class GetOriginalLocationsQueryMessage implements Message {}
