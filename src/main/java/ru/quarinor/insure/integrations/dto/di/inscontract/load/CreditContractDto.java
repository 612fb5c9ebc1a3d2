/*
 * Holds credit agreement details bound from JSON by the keys in each JsonProperty, with Lombok
 * generating accessors, equality, toString and both constructors. No validation constraints are
 * declared, so every field may stay null.
 */
package ru.quarinor.insure.integrations.dto.di.inscontract.load;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class CreditContractDto {

    @JsonProperty("Date")
    private Date date;

    @JsonProperty("Number")
    //Номер кредитного договора
    private String number;

    @JsonProperty("PropertyAddress")
    //Адрес недвижимости
    private String propertyAddress;

    @JsonProperty("Debt")
    //Сумма задолженности
    private BigDecimal debt;

    @JsonProperty("Rate")
    //Ставка
    private BigDecimal rate;

    /**
     * Term is a boxed Integer, so a missing value stays null rather than becoming zero.
     */
    @JsonProperty("Term")
    //Срок
    private Integer term;

    @JsonProperty("Currency")
    //Код валюты
    private String currency;

    @JsonProperty("FirstPaymentDate")
    //Дата первого платежа
    private Date firstPaymentDate;

}
