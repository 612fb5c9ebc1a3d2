package ru.quarinor.insure.integrations.dto.claims.decision.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Ссылки на файлы по Решению
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DecisionFileReferencesMessageDto implements Message {

    /**
     * Сводный набор документов
     */
    private String finalSet;

    /**
     * Чек-лист документов
     */
    private String documentsChecklist;

    /**
     * Страховой акт
     */
    private String insuranceAct;

    /**
     * Утвержденный акт
     */
    private String approvedAct;

    /**
     * Письмо об отказе
     */
    private String refusalLetter;

    /**
     * Заявление 2
     */
    private String applicationTwo;

    /**
     * Запрос на доп экспертизу
     */
    private String requestAdditionalExpertise;
}
