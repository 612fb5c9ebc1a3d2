/*
 * Query message that carries the UUID of one reference calculation to look up, with
 * Lombok-generated accessors.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.util.UUID;

import lombok.Data;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение запроса справочника резервов
 *
 */
@Data
public class GetReferenceCalculationByIdQueryMessage implements Message {

    /**
     * Stays null until the setter is called, because the class has only a no-argument constructor.
     */
    private UUID referenceCalculationId;

}
