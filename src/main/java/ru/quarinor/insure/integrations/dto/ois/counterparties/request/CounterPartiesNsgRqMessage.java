package ru.quarinor.insure.integrations.dto.ois.counterparties.request;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.nsg.BeneficiaryNsg;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.nsg.PersonNsg;

/**
 * Сообщение из сервиса integration Policy ВЗР для получения соответствия внутренних идентификаторов ОИС с идентификаторами в сторонних системах
 */
@Data
@Accessors(chain = true)
public class CounterPartiesNsgRqMessage implements Message {

    /**
     * Сервисный УИД запроса
     */
    private String rqUid;

    /**
     * Список физических лиц для тех контрагентов, которые нужно создать
     */
    private List<PersonNsg> nsgPersons;

    /**
     * Список выгодоприобретателей для тех контрагентов, которые нужно создать
     */
    private List<BeneficiaryNsg> nsgBeneficiaries;
}
