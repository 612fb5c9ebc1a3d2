/*
 * Message holding only a string claim identifier, filled through its setter.
 */
package ru.quarinor.insure.integrations.dto.claims.rbns.request;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

@Data
public class CalculateRBNSByInsuranceSumQueryMessage implements Message {
    private String claimId;
}
