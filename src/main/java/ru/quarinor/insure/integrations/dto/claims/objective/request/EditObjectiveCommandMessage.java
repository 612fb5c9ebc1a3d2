/*
 * Command payload that carries one DTO of edited objective details as a nested object; Lombok
 * supplies accessors, equality, toString and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.objective.common.ObjectiveEditedDetailsMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class EditObjectiveCommandMessage implements Message {
    private ObjectiveEditedDetailsMessageDto objectiveEditedDetails;
}
