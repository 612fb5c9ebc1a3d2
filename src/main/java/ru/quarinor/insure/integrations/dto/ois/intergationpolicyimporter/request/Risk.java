package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import java.math.BigDecimal;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * <p>
 * Риски
 * </p>
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@Accessors(chain = true)
public class Risk {

    /**
     * <p>
     * Страховая сумма риска
     * </p>
     */
    BigDecimal amountAssured;

    /**
     * <p>
     * Страховая премия риска
     * </p>
     */
    BigDecimal amountPremium;

    /**
     * <p>
     * Коэффициент
     * </p>
     */
    BigDecimal coeff;

    /**
     * <p>
     * Информация о застрахованном имуществе
     * </p>
     */
    String info;

    /**
     * <p>
     * Периодичность платежей ренты
     * </p>
     */
    String periodicity;

    /**
     * <p>
     * Сумма ренты
     * </p>
     */
    BigDecimal rentAmount;

    /**
     * <p>
     * Срок выплаты ренты (в годах)
     * </p>
     */
    Integer rentTermYear;

    /**
     * <p>
     * Вид ренты
     * </p>
     */
    String rentType;

    /**
     * <p>
     * Код вида страхования
     * </p>
     */
    String riskCode;

    /**
     * <p>
     * Название вида страхования
     * </p>
     */
    String riskName;

    /**
     * <p>
     * Тип оплаты
     * </p>
     */
    String typePayment;

    /**
     * <p>
     * val1 для коробочки (Значение заполняется в случае, если значение "Тип оплаты" отлично от "не применяется").
     * Значение не обязательно для заполнения, если внесено на уровне полиса
     * </p>
     */
    BigDecimal val1;

    /**
     * <p>
     * Значение ассиметрии (Значение заполняется в случае, если значение "тип оплаты" отлично от "не применяется")
     * </p>
     */
    BigDecimal val2;

}
