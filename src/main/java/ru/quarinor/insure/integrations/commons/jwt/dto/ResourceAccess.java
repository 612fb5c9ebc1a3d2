/*
 * Lombok data class with no fields, so any two instances are equal.
 */
package ru.quarinor.insure.integrations.commons.jwt.dto;

import lombok.Data;

@Data
public class ResourceAccess {
}
