/*
 * Holds the extra attributes of a contract loaded from JSON, with each field bound to a PascalCase
 * key through @JsonProperty. Only the nested ConnectCreditContract is marked @Valid, so bean
 * validation cascades into its own constraints. The string fields carry no constraints, so null or
 * empty values pass validation.
 */
package ru.quarinor.insure.integrations.dto.di.inscontract.load;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok builds the all-args constructor in field declaration order, so reordering the fields
 * changes its signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ExtendedAttributesDto {

    /**
     * Кредитный договор.
     */
    @Valid
    @JsonProperty("ConnectCreditContract")
    private ConnectCreditContractDto connectCreditContract;
    /**
     * Финансовое положение.
     */
    @JsonProperty("FinancialPosition")
    private String financialPosition;
    /**
     * Источник денежных средств.
     */
    @JsonProperty("SourceMoney")
    private String sourceMoney;
    /**
     * Предполагаемые операции (сделки).
     */
    @JsonProperty("PurposeBusinessRelations")
    private String purposeBusinessRelations;
    /**
     * Цели финансово-хозяйственной деятельности.
     */
    @JsonProperty("PurposeFinancialEconomicActivity")
    private String purposeFinancialEconomicActivity;
    /**
     * Деловая репутация.
     */
    @JsonProperty("BusinessReputation")
    private String businessReputation;
    /**
     * Сводный список параметров расчета.
     */
    @JsonProperty("CalculationParams")
    private String calculationParams;

}
