/*
 * Command message that lists the outgoing documents to send to print.
 */
package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Отправить исходящие документы на печать.
 *
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class PrintOutgoingDocumentsCommandMessage implements Message {
    /**
     * A List keeps the order in which the ids were given, and the field is null after the no-args
     * constructor.
     */
    private List<UUID> outgoingDocumentsIds;
}
