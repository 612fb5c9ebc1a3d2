/*
 * Lombok data holder for one cancellation-years entry: an id, a year, a decimal number and a
 * reference-entry parameter, with setters chained through @Accessors.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cancellations_refunds.common.cancellation;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class CancellationYearsMessageDto {
    private Long cancellationYearsId;
    /**
     * Byte limits this value to -128 to 127, and it may be null as a wrapper type.
     */
    private Byte cancellationYearsYear;
    private BigDecimal cancellationYearsNumber;
    private ReferenceEntryMessageDto cancellationYearsParam;
}
