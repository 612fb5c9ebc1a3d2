/*
 * Command payload that carries one objective information DTO as a nested object; Lombok supplies
 * accessors, equality, toString and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.objective.common.ObjectiveInformationMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateObjectiveCommandMessage implements Message {
    private ObjectiveInformationMessageDto objective;
}
