/*
 * Response message wrapping a single contact; the generated equals and hashCode rely on that
 * contact's own.
 */
package ru.quarinor.insure.integrations.dto.claims.showcase.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.showcase.common.ContactMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ContactSuccessfullyFoundMessage implements Message {

    /**
     * Null until set.
     */
    private ContactMessageDto contact;
}
