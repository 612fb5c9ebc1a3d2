/*
 * Carries a short summary of an insured event as a mutable Lombok bean, with generated accessors,
 * equals, hashCode and toString.
 */
package ru.quarinor.insure.integrations.dto.claims.showcase.common;

import java.time.LocalDate;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Краткая информация события ИС
 */
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor
@Data
public class ShowcaseEventMessageDto implements Message {
    /**
     * The all-args constructor takes fields in this order, and its first two parameters are both
     * Long.
     */
    private Long oisId;

    private Long contractorId;

    /**
     * Date only, with no time or zone.
     */
    private LocalDate eventDate;

    private String causeName;

    private String riskCategory;

    private String claimsStatus;
}
