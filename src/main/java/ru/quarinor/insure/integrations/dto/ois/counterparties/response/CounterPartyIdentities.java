package ru.quarinor.insure.integrations.dto.ois.counterparties.response;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Соответствия внутренних идентификаторов ОИС с идентификаторами в сторонних системах
 */
@Data
@Accessors(chain = true)
public class CounterPartyIdentities {

    /**
     * Номер физического лица из запроса
     */
    private String personNo;

    /**
     * ID в ОИС для физического лица из запроса
     */
    private Long oisId;
}
