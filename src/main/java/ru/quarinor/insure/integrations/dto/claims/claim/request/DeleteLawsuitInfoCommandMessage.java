/*
 * Carries a collection of lawsuit identifiers to delete, as a Message with Lombok-generated
 * accessors and constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.LawsuitIdMessageDto;

/**
 * The no-argument constructor leaves the collection null, so it may be null as well as empty.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DeleteLawsuitInfoCommandMessage implements Message {

    /**
     * Идентификаторы исков, которые необходимо удалить.
     */
    private Collection<LawsuitIdMessageDto> lawsuitIdMessages;
}
