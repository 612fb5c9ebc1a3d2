/*
 * Two-UUID command; Lombok generates accessors and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Копирование документов из прошлой версии Ущерба в текущую
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CopyRequiredDocumentsCommandMessage implements Message {

    /**
     * Source of the copy.
     */
    private UUID copiedClaimId;

    /**
     * Same type as copiedClaimId, so swapping the two all-args constructor arguments still
     * compiles; pass the source first, then this.
     */
    private UUID newClaimId;

}
