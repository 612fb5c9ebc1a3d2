package ru.quarinor.insure.integrations.dto.ti.estimation.common;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Строка таблицы вероятностной оценки.
 */
@Data
@Accessors(chain = true)
public class ProbabilityRowDto {

    /**
     * Возраст.
     */
    private int age;

    /**
     * Вероятность.
     */
    private BigDecimal probability;
}
