package ru.quarinor.insure.integrations.dto.ti.estimation.common;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Оценка рисков.
 */
@Data
@Accessors(chain = true)
public class RiskEstimationDto {

    /**
     * Название оценки.
     */
    private String name;

    /**
     * Андеррайтинговый коэффициент 1 (до).
     */
    private BigDecimal underwritingFactor1Before;

    /**
     * Андеррайтинговый коэффициент 1 (после).
     */
    private BigDecimal underwritingFactor1After;

    /**
     * Андеррайтинговый коэффициент 2 (до).
     */
    private BigDecimal underwritingFactor2Before;

    /**
     * Андеррайтинговый коэффициент 2 (после).
     */
    private BigDecimal underwritingFactor2After;

    /**
     * Тип выплаты при смерти.
     */
    private String deathPaymentType;

    /**
     * Периодичность выплаты ренты.
     */
    private Long rentPeriodicity;

    /**
     * Таблицы вероятности (до).
     */
    private Collection<ProbabilityTableDto> probabilityTablesBefore;

    /**
     * Таблицы вероятности (после).
     */
    private Collection<ProbabilityTableDto> probabilityTablesAfter;

    /**
     * Таблицы выживаемости (до).
     */
    private Collection<SurvivalTableDto> survivalTablesBefore;

    /**
     * Таблицы выживаемости (после).
     */
    private Collection<SurvivalTableDto> survivalTablesAfter;

    /**
     * Возвращает таблицы вероятности (до).
     *
     * @return таблицы вероятности (до)
     */
    public Collection<ProbabilityTableDto> getProbabilityTablesBefore() {

        // Null reads as an empty list, so callers can iterate without a check. That list is
        // immutable: adding through this getter fails while the field is null, but changes the
        // stored collection once one is set. Lombok's equals and hashCode call this getter, so a
        // null field and an empty list compare equal.
        return probabilityTablesBefore != null
                ? probabilityTablesBefore
                : Collections.emptyList();
    }

    /**
     * Возвращает таблицы вероятности (после).
     *
     * @return таблицы вероятности (после)
     */
    public Collection<ProbabilityTableDto> getProbabilityTablesAfter() {

        // Same null-to-empty rule and immutability as the probability tables before.
        return probabilityTablesAfter != null
                ? probabilityTablesAfter
                : Collections.emptyList();
    }

    /**
     * Возвращает таблицы выживаемости (до).
     *
     * @return таблицы выживаемости (до)
     */
    public Collection<SurvivalTableDto> getSurvivalTablesBefore() {

        // Same null-to-empty rule; callers never see null.
        return survivalTablesBefore != null
                ? survivalTablesBefore
                : Collections.emptyList();
    }

    /**
     * Возвращает таблицы выживаемости (после).
     *
     * @return таблицы выживаемости (после)
     */
    public Collection<SurvivalTableDto> getSurvivalTablesAfter() {

        // Same null-to-empty rule; callers never see null.
        return survivalTablesAfter != null
                ? survivalTablesAfter
                : Collections.emptyList();
    }
}
