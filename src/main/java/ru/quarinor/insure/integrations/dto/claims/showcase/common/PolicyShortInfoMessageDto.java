/*
 * Carries a short summary of one insurance policy as a mutable bean. Lombok generates accessors,
 * equals, hashCode and toString over all eight fields. The all-args constructor takes them in
 * declaration order.
 */
package ru.quarinor.insure.integrations.dto.claims.showcase.common;

import java.time.LocalDate;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Краткая информация о полисе
 */
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor
@Data
public class PolicyShortInfoMessageDto implements Message {
    /**
     * Reordering these fields changes the all-args constructor's parameter order, and adjacent
     * String arguments would then swap without a compile error.
     */
    private Long id;

    private String groupPolicyNumber;

    private Long tpSyncId;

    private String productName;

    private String policyNumber;

    /**
     * Date only, with no time or zone.
     */
    private LocalDate cancellationDate;

    private String cancellationStatus;

    private String status;
}
