/*
 * Holds one dated cancellation amount of a policy, bound from JSON by field name, with Lombok
 * getters, chained setters and field-based equality.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_policy.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class PolicyCancellationSumMessageDto {

    @JsonProperty
    private Long cancellSumId;

    @JsonProperty
    private LocalDate cancellationSumDate;

    @JsonProperty
    private BigDecimal cancellationSum;

    /**
     * Byte allows only -128 to 127, and the field stays null when the key is absent.
     */
    @JsonProperty
    private Byte yearNum;
}
