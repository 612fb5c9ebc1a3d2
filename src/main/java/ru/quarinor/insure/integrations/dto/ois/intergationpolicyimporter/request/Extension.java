/*
 * Carries prior-policy details; Lombok-generated setters return this, so values can be set in one
 * chained expression.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import java.time.LocalDate;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class Extension {
    /**
     * Boxed Boolean, so it may be null.
     */
    private Boolean isExtension;
    private String previousPolicyNumber;
    private String previousCompany;
    private LocalDate previousPolicyToDate;
}
