/*
 * Lombok data class with no fields, so any two instances are equal.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_policy.response;

import lombok.Data;

@Data
public class PolicyStatusMessageDto {
}
