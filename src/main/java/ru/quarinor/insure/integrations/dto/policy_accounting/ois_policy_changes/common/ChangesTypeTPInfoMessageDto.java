/*
 * Carries one information entry in a policy-change message: its own id, a separate tpInfoId, a
 * reference-coded sign, a string value and a start date.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_changes.common;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

/**
 * Setters return this for chaining, and the all-args constructor takes the five fields in
 * declaration order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class ChangesTypeTPInfoMessageDto {

    /**
     * Инкремент
     */
    private Long changesTypeTPInfoId;

    /**
     * Инкремент из внешней системы
     */
    private Long tpInfoId;

    /**
     * Код признака информации о сб. клиенте
     */
    private ReferenceEntryMessageDto signTPInfo;

    /**
     * Значение характеристики 
     */
    private String valueChar;

    /**
     * Дата начала
     */
    private LocalDate startDate;
}
