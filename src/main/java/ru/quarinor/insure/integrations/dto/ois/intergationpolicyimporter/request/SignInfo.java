package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * <p>
 * Данные о подписании договора электронной подписью
 * </p>
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@Accessors(chain = true)
public class SignInfo {

    /**
     * <p>
     * Наименование лица, подписавшего запросы
     * </p>
     */
    String personName;

    /**
     * <p>
     * Код операции в BO, на которую подписан запрос
     * </p>
     */
    String operationCode;

    /**
     * <p>
     * Дата/время внесения подписи под запросом
     * </p>
     */
    LocalDateTime operationDateTime;

    /**
     * <p>
     * Код идентификации лица с электронной подписью
     * </p>
     */
    String identifyCode;

}
