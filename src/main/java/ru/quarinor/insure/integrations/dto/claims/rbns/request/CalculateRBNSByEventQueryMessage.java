/*
 * Mutable Message of three strings; with no all-arguments constructor, callers fill it through its
 * setters.
 */
package ru.quarinor.insure.integrations.dto.claims.rbns.request;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

@Data
public class CalculateRBNSByEventQueryMessage implements Message {
    private String claimId;

    private String disabilityGroup;
    private String eventCauseCode;
}
