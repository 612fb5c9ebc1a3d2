/*
 * Pairs a BigDecimal coverage sum with a list of Long claim identifiers in one Message, with
 * Lombok generating accessors and equality.
 */
package ru.quarinor.insure.integrations.dto.claims.showcase.response;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class InsuranceSumSuccessfullyFoundMessage implements Message {
    private BigDecimal coverageSum;
    /**
     * Field order fixes the all-args constructor signature as (coverageSum, claimIds), so
     * reordering these fields changes every caller.
     */
    private List<Long> claimIds;
}
