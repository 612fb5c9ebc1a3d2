/*
 * Two plain constants naming decision creation details, with no codes or behaviour attached.
 */
package ru.quarinor.insure.integrations.dto.claims.decision.common;

public enum DecisionCreationDetail {
    DECISION_ALREADY_EXIST,
    HAS_BENEFICIARY_VERIFICATIONS
}
