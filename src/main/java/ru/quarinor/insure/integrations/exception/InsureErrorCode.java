package ru.quarinor.insure.integrations.exception;

/**
 * Интерфейс для ошибок проекта
 */
public interface InsureErrorCode {
    /**
     * The code is sent in the processResult header of error replies built by
     * InsureKafkaErrorHandler.
     */
    Integer getErrorCode();

    String getErrorDescription();
}
