/*
 * Lombok data class with no fields, so any two instances are equal.
 */
package ru.quarinor.insure.integrations.dto.cdi.request;

import lombok.Data;

@Data
public class Address {
}
