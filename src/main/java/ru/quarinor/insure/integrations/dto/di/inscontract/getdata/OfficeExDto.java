package ru.quarinor.insure.integrations.dto.di.inscontract.getdata;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Подразделение, в котором заключен договор.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class OfficeExDto {

    /**
     * Код ВСП.
     */
    @Getter
    @Setter
    @JsonProperty("HeadOffice")
    private String headOffice;

    /**
     * Код ГОСБ.
     */
    @Getter
    @Setter
    @JsonProperty("Gosb")
    private String gosb;

    /**
     * Наименование подразделения.
     */
    @Getter
    @Setter
    @JsonProperty("Name")
    private String name;

}
