package ru.quarinor.insure.integrations.dto.ti.estimation.common;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Строка таблицы выживаемости.
 */
@Data
@Accessors(chain = true)
public class SurvivalTableRowDto {

    /**
     * Возраст.
     */
    private int age;

    /**
     * Число людей.
     */
    private int count;
}
