package ru.quarinor.insure.integrations.dto.ois.counterparties.response;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение в integration Policy ВЗР для получения соответствия внутренних идентификаторов ОИС с идентификаторами в сторонних системах
 */
@Data
@Accessors(chain = true)
public class CounterPartiesRsMessage implements Message {

    /**
     * Список соответствий идентификаторов в сторонних системах и внутреннего идентификатора ОИС
     */
    private List<CounterPartyIdentities> counterPartyIdentitiesList;
}
