/*
 * Enum of system error codes. Each pairs an integer with a description that InsureException uses
 * to build messages and that the Kafka error handler writes into reply headers. SUCCESS is 0 and
 * all others are negative: -1 and -2 are generic, security failures use -3 to -8, and
 * dictionary-cache failures use -20 to -24.
 */
package ru.quarinor.insure.integrations.exception;

/**
 * Системные коды ошибок
 */
public enum SystemErrorCode implements InsureErrorCode {

    SUCCESS(0, "Успешно"),
    /**
     * Default code of InsureException and the starting result of the handler's error headers.
     */
    INTERNAL_ERROR(-1, "Внутренняя ошибка сервиса"),
    TIMEOUT_ERROR(-2, "При вызове сервиса произошел таймаут"),
    SECURITY_PARSE_JWT_ERROR(-3, "Ошибка парсинга jwt"),
    EMPTY_REPLY_TOPIC_HEADER(-4, "Пустой топик для ответа"),
    /**
     * Reported by the handler when the failure's cause is a Spring Security AccessDeniedException.
     */
    SECURITY_ACCESS_DENIED(-5, "Нет прав для выполнения операции"),
    SECURITY_ACCESS_TOKEN_NOT_VALID(-6, "Не валидный токен доступа"),
    SECURITY_ACCESS_TOKEN_EMPTY_LOGIN(-7, "Нет логина в токене доступа"),
    SECURITY_ACCESS_TOKEN_EMPTY_ACCESS_CLAIM(-8, "Нет access claim в токене доступа"),
    DICTIONARIES_INIT_CACHE_ERROR(-20, "Dictionaries cache init error"),
    DICTIONARIES_UPDATE_CACHE_ERROR(-21, "Dictionary cache update error"),
    DICTIONARY_NAME_IS_INVALID(-22, "Invalid dictionary name"),
    DICTIONARY_COLUMN_IS_INVALID(-23, "Invalid column name"),
    DICTIONARY_CACHE_INVALID_ARGUMENTS(-24, "Invalid request argument")
    ;

    private Integer errorCode;
    private String errorDescription;

    SystemErrorCode(Integer errorCode, String errorDescription) {
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }
}
