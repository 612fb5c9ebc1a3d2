package ru.quarinor.insure.integrations.dto.ul.policyprocessor.common;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * Дто полиса ЮЛ.
 * Равенство определяется только номером полиса.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
public class UlPolicyDto {

    /**
     * Идентификатор записи БД.
     */
    private UUID id;

    /**
     * Идентификатор полиса в системе ОИС.
     */
    private Long oisId;

    /**
     * Идентификатор записи БД справочника серий договоров.
     */
    private UUID seriesId;

    /**
     * Номер полиса.
     */
    @EqualsAndHashCode.Include
    private String policyNumber;

    /**
     * Код валюты полиса.
     */
    private String policyCurrencyCode;

    /**
     * Идентификатор записи БД валюты.
     */
    private UUID currencyId;

    /**
     * Дата начала действия полиса.
     */
    private LocalDate insuranceStartDate;

    /**
     * Сумма страховой премии.
     */
    private BigDecimal insurancePremium;

    /**
     * Идентификатор записи БД справочника портфелей.
     */
    private UUID portfolioId;

    /**
     * Идентификатор записи БД справочника статусов полиса.
     */
    private UUID policyStatusId;

    /**
     * Флаг переданности полиса.
     */
    private boolean isTransferred;

    /**
     * Количество единиц.
     */
    private BigDecimal unitQuantity;

    /**
     * Дата плановой выдачи транша.
     */
    private LocalDate trancheDatePlanned;

    /**
     * Дата окончания страхования.
     */
    private LocalDate insuranceEndDate;

    /**
     * Страховая сумма.
     */
    private BigDecimal insuranceAmount;

    /**
     * Срочность.
     */
    private BigDecimal urgency;

}
