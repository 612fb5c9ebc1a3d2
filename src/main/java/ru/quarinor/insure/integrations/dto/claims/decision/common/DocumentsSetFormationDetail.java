/*
 * Outcome codes for forming a claim's document set from verifications, passed as Message values;
 * each constant carries only its name.
 */
package ru.quarinor.insure.integrations.dto.claims.decision.common;

import ru.quarinor.insure.integrations.commons.Message;

public enum DocumentsSetFormationDetail implements Message {
    VERIFICATION_DOCUMENTS_MISMATCHED_WITH_FINAL_SET_DOCUMENTS,
    HAS_VERIFICATION_WITH_DOCUMENTS_MISMATCHED_SET,
    VERIFICATION_SUCCESSFULLY_ADDED,
    VERIFICATION_ALREADY_ADDED,
    CLAIM_HAS_RISK_NOT_COVERED_REMARK,
    CREDIT_CONTRACT_HAS_NOT_DATA
}
