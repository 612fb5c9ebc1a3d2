package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * <p>
 * Список дополнительных вопросов, связанных с вопросом 12 анкеты
 * </p>
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@Accessors(chain = true)
public class SubQuestion {

    /**
     * <p>
     * Доп. ответ
     * </p>
     */
    String subAnswer;

    /**
     * <p>
     * Номер доп. вопроса
     * </p>
     */
    String subQuestionNo;

}
