/*
 * Response message carrying the objective types found; Lombok generates accessors, equals,
 * hashCode, toString and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.objective.common.ObjectiveTypeMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ObjectiveTypesSuccessfullyFoundMessage implements Message {
  /**
   * Stays null when the message is built with the no-args constructor and never set.
   */
  private List<ObjectiveTypeMessageDto> objectiveTypes;
}
