/*
 * Command message that requests documents for a single beneficiary and records when the request
 * was made, with Lombok-generated accessors and constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.time.Instant;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.BeneficiaryIdMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RequestBeneficiaryDocumentsCommandMessage implements Message {

    /**
     * Composite identifier of the beneficiary whose documents are requested.
     */
    private BeneficiaryIdMessageDto beneficiaryIdMessage;

    /**
     * Дата запроса документов.
     */
    private Instant documentsRequestDate;
}
