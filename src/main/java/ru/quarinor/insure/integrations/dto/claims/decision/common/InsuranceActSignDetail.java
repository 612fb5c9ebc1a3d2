/*
 * Outcome codes for approving and signing an insurance act, covering success, errors, refusal
 * letters and fraud, as Message values.
 */
package ru.quarinor.insure.integrations.dto.claims.decision.common;

import ru.quarinor.insure.integrations.commons.Message;

public enum InsuranceActSignDetail implements Message {
    OBJECTIVE_NOT_ASSIGNED_FOR_APPROVAL_INSURANCE_ACT,
    INSURANCE_ACT_CREATION_ERROR,
    INSURANCE_ACT_SIGN_ERROR,
    INSURANCE_ACT_SUCCESSFULLY_SIGNED,
    REFUSAL_LETTER_CREATION_ERROR,
    FRAUD_OBJECTIVE_DETECTED
}
