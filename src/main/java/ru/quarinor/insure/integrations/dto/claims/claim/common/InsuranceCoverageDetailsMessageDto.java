/*
 * Carries one insurance coverage: policy number and status, risk, product, coverage start and end
 * dates, and a remark as a string key-value pair.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.common;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.common.KeyValueMessageDto;

/**
 * The all-args constructor takes the fields in declaration order, so reordering fields changes its
 * callers.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class InsuranceCoverageDetailsMessageDto implements Message {

    private String policyNumber;

    private String policyStatus;

    private String riskName;

    private String productName;

    private LocalDate coverageStartDate;

    private LocalDate coverageEndDate;

    private KeyValueMessageDto<String, String> remark;

}
