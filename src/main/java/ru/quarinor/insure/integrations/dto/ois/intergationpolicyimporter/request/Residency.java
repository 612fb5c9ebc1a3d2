/*
 * Holds residency and tax-residency details as plain strings; nothing here validates their values.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class Residency {

    private String residentDoc;
    private String residentMigrationDoc;
    private String taxResident;
}
