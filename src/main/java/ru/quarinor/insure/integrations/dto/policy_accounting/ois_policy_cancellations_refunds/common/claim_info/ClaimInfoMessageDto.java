/*
 * Carries one claim's details as a Message: its identifier, date, clause and status text as plain
 * values, plus the claim's source system and risk as reference entries.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cancellations_refunds.common.claim_info;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

/**
 * Lombok's builder needs the all-args constructor here, and chained setters return this so calls
 * can be strung together.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class ClaimInfoMessageDto implements Message {
    private String claimId;
    private ReferenceEntryMessageDto claimSystem;
    private LocalDate claimDate;
    private ReferenceEntryMessageDto risk;
    private String claimClause;
    private String claimStatusList;
}
