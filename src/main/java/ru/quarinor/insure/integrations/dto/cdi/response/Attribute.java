/*
 * Declares no fields, so its Lombok equals treats any two instances as equal.
 */
package ru.quarinor.insure.integrations.dto.cdi.response;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class Attribute {
}
