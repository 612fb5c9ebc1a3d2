/*
 * Describes a document, its type, a scan flag and signature details, with chained Lombok setters.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DocumentInfo {

    /**
     * Primitive, so it is false unless set.
     */
    private boolean documentScan;

    private String document;

    private String documentType;

    private SignInfo signInfo;

}
