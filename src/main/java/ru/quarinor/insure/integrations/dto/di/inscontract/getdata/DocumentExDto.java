/*
 * Describes one identity document that Jackson binds from JSON and javax.validation can check.
 * Lombok provides accessors and a no-argument and all-arguments constructor, the latter in field
 * order.
 */
package ru.quarinor.insure.integrations.dto.di.inscontract.getdata;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * Дополнительные сведения о документе
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DocumentExDto {

    @JsonProperty("DocumentFull")
    private String documentFull;

    /**
     * тип
     */
    @NotNull
    @JsonProperty("DocumentType")
    private String documentType;

    /**
     * страна
     */
    @JsonProperty("DocumentCountry")
    private String documentCountry;

    /**
     * A String keeps leading zeros and letters that a numeric type would drop.
     */
    @JsonProperty("DocumentNumber")
    private String documentNumber;

    /**
     * серия
     */
    @JsonProperty("DocumentSeries")
    private String documentSeries;

    /**
     * кем выдан
     */
    @JsonProperty("DocumentInstitution")
    private String documentInstitution;

    /**
     * дата выдачи
     */
    @JsonProperty("DocumentDate")
    private Date documentDate;

    /**
     * Город
     */
    @JsonProperty("DocumentCity")
    private String documentCity;

    /**
     * код подразделения
     */
    @JsonProperty("DocumentCodeIns")
    private String documentCodeIns;
}
