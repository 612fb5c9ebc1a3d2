/*
 * Response message wrapping a single objective information object; Lombok generates accessors,
 * equality, toString, a no-argument constructor and one taking the objective.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.objective.common.ObjectiveInformationMessageDto;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetObjectiveResultSuccessfullyMessage implements Message {

    private ObjectiveInformationMessageDto objective;

}
