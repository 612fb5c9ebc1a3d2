/*
 * Message carrying a template id, an Instant date range, form type and category, and two printing
 * flags for building an outgoing-documents registry.
 */
package ru.quarinor.insure.integrations.dto.claims.print.form.generation.request;

import java.time.Instant;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * The all-args constructor takes the fields in declaration order, so reordering them changes its
 * parameter order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateOutgoingDocumentsRegistryCommandMessage implements Message {
    private UUID templateId;
    private Instant dateFrom;
    private Instant dateTo;
    private String formType;
    private String formCategory;
    /**
     * Boxed Boolean, so each flag may stay null rather than false.
     */
    private Boolean isNonPrintedLetters;
    private Boolean isTwoSidedPrinting;
}
