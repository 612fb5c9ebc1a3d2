package ru.quarinor.insure.integrations.dto.ti.ois_adapter.common;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained setters return this. Equality spans all fields, and BigDecimal coefficients match only
 * at equal scale: 1.0 differs from 1.00.
 */
@Data
@Accessors(chain = true)
public class RiskDto {
    /**
     * Идентификатор (ID)
     */
    private Long id;
    /**
     * Наименование
     */
    private String name;
    /**
     * Первый поправочный коэффициент
     */
    private BigDecimal underCoef1;
    /**
     * Второй поправочный коэффициент
     */
    private BigDecimal underCoef2;
    /**
     * Тип оплаты
     */
    private String typePayment;
    /**
     * Периодичность ренты
     */
    private Long rentPeriodicity;
}
