package ru.quarinor.insure.integrations.dto.claims.objective.response;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.objective.common.ObjectiveInformationMessageDto;

/**
 * DTO ответа с информацией об осмотрах.
 *
 * @see ObjectiveInformationMessageDto
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ObjectivesSuccessfullyFoundMessage implements Message {
    /**
     * Информация по осмотрам.
     */
    private Collection<ObjectiveInformationMessageDto> objectives;
}
