/*
 * Lombok data class with no fields, so any two instances are equal.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.nsg;

import lombok.Data;

@Data
public class Parameter {
}
