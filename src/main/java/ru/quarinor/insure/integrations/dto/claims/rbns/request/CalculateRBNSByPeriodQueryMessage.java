/*
 * Message holding a string claim identifier and four LocalDate fields; @Data gives only a
 * no-argument constructor, so unset fields stay null.
 */
package ru.quarinor.insure.integrations.dto.claims.rbns.request;

import java.time.LocalDate;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

@Data
public class CalculateRBNSByPeriodQueryMessage implements Message {
    private String claimId;

    private LocalDate outOfWorkPeriodStartDate;

    private LocalDate outOfWorkPeriodEndDate;

    private LocalDate claimPaymentPeriodEndDate;

    private LocalDate employmentCenterRegistryDate;
}
