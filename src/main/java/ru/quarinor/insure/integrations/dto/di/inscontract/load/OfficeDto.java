/*
 * Carries office identification codes and a name, read from the JSON keys "HeadOffice", "Gosb" and
 * "Name".
 */
package ru.quarinor.insure.integrations.dto.di.inscontract.load;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OfficeDto {

    /**
     * Код ТБ.
     */
    @JsonProperty("HeadOffice")
    private String headOffice;
    /**
     * Код ГОСБ.
     */
    @JsonProperty("Gosb")
    private String gosb;
    /**
     * Наименование ОСБ.
     */
    @JsonProperty("Name")
    private String name;

}
