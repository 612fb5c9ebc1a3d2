/*
 * Wraps one required document's details in a Message, and Lombok supplies its accessors, equality,
 * toString and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.showcase.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.showcase.common.MSADocumentDetailsMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AddRequiredDocumentToShowcaseCommandMessage implements Message {
    /**
     * Null after the no-argument constructor, and no validation happens here.
     */
    private MSADocumentDetailsMessageDto document;
}
