package ru.quarinor.insure.integrations.dto.claims.document.common;

import ru.quarinor.insure.integrations.commons.Message;

/**
 * Результат удаления документа
 **/
public enum DocumentDeleteDetail implements Message {
    /**
     * Документ успешно удален
     */
    DOCUMENT_DELETE_SUCCESS,

    /**
     * Документ не найден
     */
    DOCUMENT_NOT_FOUND,

    /**
     * Документ является мастер-документом
     */
    DOCUMENT_IS_PARENT,

    /**
     * Документ присутствует в списке документов для проверки
     */
    DOCUMENT_IN_CHECK_LIST
}
