package ru.quarinor.insure.integrations.dto.di.inscontract.getdata;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Дополнительные данные, необходимые для заключения договора.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ExtendedAttributesExDto {

    /**
     * Информация для подключения электронного договора потребительского кредита.
     */
    @Getter
    @Setter
    @Valid
    @JsonProperty("ConnectCreditContract")
    private ConnectCreditContractExDto connectCreditContract;

    /**
     * Финансовое положение.
     */
    @Getter
    @Setter
    @JsonProperty("FinancialPosition")
    private String financialPosition;

    /**
     * Источники происхождения денег.
     */
    @Getter
    @Setter
    @JsonProperty("SourceMoney")
    private String sourceMoney;

    /**
     * Цель установления деловых отношений.
     */
    @Getter
    @Setter
    @JsonProperty("PurposeBusinessRelations")
    private String purposeBusinessRelations;

    /**
     * Цель осуществления финансово-хозяйственной деятельности.
     */
    @Getter
    @Setter
    @JsonProperty("PurposeFinancialEconomicActivity")
    private String purposeFinancialEconomicActivity;

    /**
     * Деловая репутация.
     */
    @Getter
    @Setter
    @JsonProperty("BusinessReputation")
    private String businessReputation;

    /**
     * Параметры расчета.
     */
    @Getter
    @Setter
    @JsonProperty("CalculationParams")
    private String calculationParams;

}
