/*
 * Carries one payment's date and sum, linked to an endorsement through endorsementId.
 */
package ru.quarinor.insure.integrations.dto.ti.ois_adapter.common;

import java.math.BigDecimal;
import java.time.LocalDate;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PaymentDto {
    private Long endorsementId;
    private LocalDate date;
    private BigDecimal sum;
}
