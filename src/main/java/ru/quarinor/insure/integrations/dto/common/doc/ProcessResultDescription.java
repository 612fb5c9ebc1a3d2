/*
 * Package-private holder for a numeric error code and its description.
 */
package ru.quarinor.insure.integrations.dto.common.doc;

import lombok.Data;

@Data
class ProcessResultDescription {
    private Integer errorCode;
    private String errorDescription;
}
