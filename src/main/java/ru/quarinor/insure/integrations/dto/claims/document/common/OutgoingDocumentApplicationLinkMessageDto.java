/*
 * Message naming an application by id and type, with Lombok-generated accessors and constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.document.common;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class OutgoingDocumentApplicationLinkMessageDto implements Message {
    private UUID applicationId;
    /**
     * The type is free text, not an enum.
     */
    private String applicationType;
}
