/*
 * Command message that asks to add all required documents of a claim, keyed by the claim and event
 * ids.
 */
package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Добавить все обязательные документы выплатного дела.
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class RequiredDocumentsAddAllCommandMessage implements Message {
    /**
     * The all-args constructor takes claimId first and eventId second, and swapping the two UUID
     * arguments compiles without error.
     */
    private UUID claimId;
    private UUID eventId;
}
