/*
 * Mutable holder for one recorded consent. Lombok generates accessors, equals and hashCode, and
 * each setter returns this so calls can be chained.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import java.time.LocalDate;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class Consent {

    private LocalDate consentDate;
    private String consentId;
    private String consentType;
    private String consentVersion;
}
