/*
 * Groups one verification's claim details, verification record and checklist with two document
 * collections into a single Lombok-generated Message.
 */
package ru.quarinor.insure.integrations.dto.claims.document.common;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class VerificationDetailedInformationMessageDto implements Message {

    private VerificationClaimDetailsMessageDto verificationClaimDetails;
    private VerificationDetailsMessageDto verificationDetails;
    private ChecklistDetailsMessageDto checklistDetails;
    /**
     * After the no-args constructor these collections are null, since Lombok adds no defaults, so
     * readers must check them before iterating.
     */
    private Collection<ShortDocumentInformationForVerificationMessageDto> shortDocumentInformationForVerification;
    private Collection<VerifiedDocumentMessageDto> verifiedDocuments;

}
