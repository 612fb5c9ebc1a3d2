package ru.quarinor.insure.integrations.dto.di.inscontract.load;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DocumentDto {

    /**
     * Полное наименование документа (согласно справочнику).
     */
    @JsonProperty("DocumentFull")
    private String documentFull;
    /**
     * Код типа документа в DI (из справочника).
     */
    @NotNull
    @NotEmpty
    @JsonProperty("DocumentType")
    private String documentType;
    /**
     * Код страны.
     */
    @JsonProperty("DocumentCountry")
    private String documentCountry;
    /**
     * Номер документа.
     */
    @JsonProperty("DocumentNumber")
    private String documentNumber;
    /**
     * Серия документа.
     */
    @JsonProperty("DocumentSeries")
    private String documentSeries;
    /**
     * Подразделение, выдавшее документ.
     */
    @JsonProperty("DocumentInstitution")
    private String documentInstitution;
    /**
     * Дата выдачи документа.
     */
    @JsonProperty("DocumentDate")
    private Date documentDate;
    /**
     * Место выдачи документа.
     */
    @JsonProperty("DocumentCity")
    private String documentCity;
    /**
     * Код типа ДУЛ в системе СОФИКО ЦХД.
     */
    @JsonProperty("DocumentCodeIns")
    private String documentCodeIns;

}
