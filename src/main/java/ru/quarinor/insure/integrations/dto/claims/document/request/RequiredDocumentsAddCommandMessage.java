/*
 * Command message that adds required claim documents for one beneficiary, given as a collection of
 * document type ids.
 */
package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.Collection;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Добавить обязательные документы выплатного дела для бенефициара.
 *
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class RequiredDocumentsAddCommandMessage implements Message {
    /**
     * The constructor order is claimId, beneficiaryId, then the collection, and the two UUID
     * arguments can be swapped without a compile error.
     */
    private UUID              claimId;
    private UUID              beneficiaryId;
    private Collection<UUID>  documentTypeCollection;
}
