package ru.quarinor.insure.integrations.dto.claims.claim.common;

/**
 * Результат проверки исходящих документов по обращениям на пересмотр.
 */
public enum CheckOutgoingDocumentForClaimsForReviewDto {
    /**
     * Only two outcomes exist, so any non-null result is one of these.
     */
    CLAIM_FOR_REVIEW_FOUND,
    NO_CLAIMS_FOR_REVIEW_FOUND
}
