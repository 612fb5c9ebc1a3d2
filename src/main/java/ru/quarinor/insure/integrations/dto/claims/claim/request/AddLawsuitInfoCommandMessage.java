package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.LawsuitIdMessageDto;

/**
 * Команда добавления информации по искам.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AddLawsuitInfoCommandMessage implements Message {
    /**
     * Перечень идентификаторов искового документа.
     */
    private Collection<LawsuitIdMessageDto> lawsuitIdMessages;
}
