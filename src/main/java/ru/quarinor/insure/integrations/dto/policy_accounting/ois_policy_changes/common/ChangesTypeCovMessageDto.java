/*
 * Carries one coverage entry of a policy change as a mutable message object. Lombok generates the
 * accessors, equals, hashCode, toString and chained setters that return the object. The risk list
 * getter is written by hand so that callers never get null.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_changes.common;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

/**
 * <p>
 *   ChangesTypeCovMessage
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class ChangesTypeCovMessageDto {

    private Long changesTypeCovId;
    private LocalDate paymentStartDate;
    private LocalDate paymentEndDate;
    private LocalDate startSchedDate;
    private LocalDate endSchedDate;
    private BigDecimal assuredSum;
    private LocalDate startDate;
    private BigDecimal premium;
    private LocalDate endDate;
    private Long sequence;
    private ReferenceEntryMessageDto changesTypeCovRiskCoverageNSICoverage;
    private ReferenceEntryMessageDto payPeriodicity;
    private ReferenceEntryMessageDto servPack;
    private ReferenceEntryMessageDto signAdd;
    private List<ChangesTypeRiskMessageDto> changesTypeRisk;

    /**
     * Overrides the Lombok getter. If the field is null, it returns an immutable empty list, so
     * adding to that result throws UnsupportedOperationException. Otherwise it returns the stored
     * list itself, and changes made to it reach this object.
     */
    public List<ChangesTypeRiskMessageDto> getChangesTypeRisk() {
        if (Objects.isNull(changesTypeRisk)) {
            return Collections.emptyList();
        }
        return changesTypeRisk;
    }
}
