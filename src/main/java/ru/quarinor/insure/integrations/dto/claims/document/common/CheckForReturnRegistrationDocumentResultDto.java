package ru.quarinor.insure.integrations.dto.claims.document.common;

/**
 * Result of checking whether registration of a document can be returned.
 */
public enum CheckForReturnRegistrationDocumentResultDto {

    /**
     * Возврат регистрации невозможен: документ не был отправлен
     */
    DOCUMENT_NOT_SENT,

    /**
     * Возврат регистрации возможен
     */
    RETURN_REGISTRATION_IS_POSSIBLE
}
