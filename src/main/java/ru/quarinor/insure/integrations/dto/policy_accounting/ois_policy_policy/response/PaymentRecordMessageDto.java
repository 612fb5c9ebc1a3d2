/*
 * Describes one payment record of a policy response: coded source and currency references plus a
 * sum and date, mapped by field name through Jackson into a chainable Lombok bean.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_policy.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

/**
 * <p>
 * Payment record message dto
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class PaymentRecordMessageDto {
    @JsonProperty
    private Long                       recordId;
    @JsonProperty
    private ReferenceEntryMessageDto   sourceCode;
    @JsonProperty
    private ReferenceEntryMessageDto   currency;
    /**
     * BigDecimal keeps the decimal scale exactly, so the Lombok-generated equals treats 10.0 and
     * 10.00 as different sums.
     */
    @JsonProperty
    private BigDecimal                 paySum;
    @JsonProperty
    private LocalDate                  payDate;
}
