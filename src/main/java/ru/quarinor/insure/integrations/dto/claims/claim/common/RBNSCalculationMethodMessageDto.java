/*
 * Names the RBNS calculation methods as enum constants.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.common;

public enum RBNSCalculationMethodMessageDto {
    INSURANCE_SUM,
    CONDITION,
    BY_DAYS,
    BY_TABLE,
    SALARY_REDUCTION,
    FIXED_PERCENTAGE
}
