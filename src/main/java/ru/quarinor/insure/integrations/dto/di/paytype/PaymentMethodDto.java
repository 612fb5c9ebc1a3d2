/*
 * Lombok data class with no fields, so any two instances are equal.
 */
package ru.quarinor.insure.integrations.dto.di.paytype;

import lombok.Data;

@Data
public class PaymentMethodDto {
}
