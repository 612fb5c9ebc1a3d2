/*
 * Describes one coverage risk as a mutable Lombok bean with generated accessors, equals, hashCode
 * and toString over seven fields.
 */
package ru.quarinor.insure.integrations.dto.claims.showcase.common;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Краткая информация о рисках
 */
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor
@Data
public class ShowcaseRiskMessageDto implements Message {
    /**
     * The all-args constructor follows this order. Five of its seven parameters are Long, so
     * swapped arguments still compile.
     */
    private Long dictionaryCoverageRiskSyncId;

    private Long dictionaryCoverageRiskCoverage;

    private Long dictionaryCoverageRiskId;

    private String dictionaryCoverageRiskCode;

    private String dictionaryCoverageRiskName;

    private Long dictionaryCoverageRiskSignClosePolicy;

    private Long riskSyncId;
}
