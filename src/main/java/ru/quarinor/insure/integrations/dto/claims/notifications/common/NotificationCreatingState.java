package ru.quarinor.insure.integrations.dto.claims.notifications.common;

/**
 * Статусы процесса отправки уведомлений
 */
public enum NotificationCreatingState {
    /**
     * Успешная отравка
     */
    SUCCESSFULLY_CREATED,

    /**
     * Ошибка отправики
     */
    FAIL_CREATED,

    /**
     * Не найден номер телефона
     */
    PHONE_NUMBER_NOT_FOUND,

    /**
     * Звонки отключены
     */
    PHONE_CALLS_DISABLED,
}
