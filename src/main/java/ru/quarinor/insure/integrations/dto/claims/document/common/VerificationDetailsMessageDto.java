/*
 * Describes one verification record: its own, claim, third-party and decision UUIDs, its number
 * and date, its status and result each paired with a description, the verifier, and
 * defectNumberOfSKAD.
 */
package ru.quarinor.insure.integrations.dto.claims.document.common;

import java.time.LocalDate;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.roles.common.UserMessageDto;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class VerificationDetailsMessageDto implements Message {

    private UUID id;
    private UUID claimId;
    private UUID thirdPartyId;
    private UUID decisionId;
    private String verificationNumber;
    private LocalDate verificationDate;
    /**
     * Status and result are plain strings, so nothing here limits them to a fixed set of values.
     */
    private String status;
    private String statusDescription;
    private String verificationResult;
    private String verificationResultDescription;
    private UserMessageDto verifier;
    private String defectNumberOfSKAD;

}
