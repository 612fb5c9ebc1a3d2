package ru.quarinor.insure.integrations.dto.claims.document.common;

/**
 * Результат попытки привязать существующий ИПТ к карточке решения
 */
public enum BindVerificationWithDecisionIfExistResult {

    /**
     * Существующего ИПТ не было
     */
    NOT_EXIST,

    /**
     * Есть опись с тем же набором документов
     */
    EXIST_WITH_THE_SAME_DOC_SET,

    /**
     * Есть опись с другим набором документов
     */
    EXIST_WITH_DIFFERENT_DOC_SET
}
