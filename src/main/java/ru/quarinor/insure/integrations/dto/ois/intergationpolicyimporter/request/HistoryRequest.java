/*
 * Holds a document's creation date, type, number and operation id as a Lombok bean with chained
 * setters and field-based equality.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import java.time.LocalDate;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class HistoryRequest {
    private LocalDate creationDate;
    private String documentType;
    private String num;
    private String operationUid;
}
