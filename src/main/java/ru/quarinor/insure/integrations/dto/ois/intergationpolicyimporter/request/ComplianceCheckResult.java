/*
 * Mutable holder for one compliance check outcome and its dates. Lombok adds accessors and chained
 * setters, and every field stays null until set.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import java.time.LocalDate;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class ComplianceCheckResult {

    private String checkResult;
    private Integer flagId;
    private String flag;
    private LocalDate checkDate;
    private String reason;
    private LocalDate lastChangeDate;
}
