/*
 * Describes an identity document as a Lombok bean; setters return this for chaining, and equals
 * compares every field.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import java.time.LocalDate;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class IdentityCard {
    private String code;
    private String docTypeDescription;
    /**
     * LocalDate holds a date only, with no time or zone.
     */
    private LocalDate docValidToDate;
    private String idNum;
    private String idSeries;
    private String idType;
    private LocalDate issueDate;
    private String issuedBy;
}
