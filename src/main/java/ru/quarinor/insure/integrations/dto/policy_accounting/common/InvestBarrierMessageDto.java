package ru.quarinor.insure.integrations.dto.policy_accounting.common;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * The all-args constructor follows field order: periodNumber sits between beginDate and endDate,
 * and both dates share a type, so reordering fields would still compile but swap values.
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class InvestBarrierMessageDto {

    /**
     * Справочник: Барьер
     */
    @JsonProperty
    private Long barrierId;

    /**
     * Уровень барьера
     */
    @JsonProperty
    private BigDecimal barrierValue;

    /**
     * Дата начала периода вхождения барьера
     */
    @JsonProperty
    private LocalDate beginDate;

    /**
     * Период, в который попадает активация барьера
     */
    @JsonProperty
    private Long periodNumber;

    /**
     * Дата окончания периода вхождения барьера
     */
    @JsonProperty
    private LocalDate endDate;
}
