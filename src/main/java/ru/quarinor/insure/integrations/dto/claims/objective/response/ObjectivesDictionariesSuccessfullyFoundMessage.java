/*
 * Response message bundling three key/value dictionaries about objectives, where the key type
 * differs per dictionary: UUID for types and String for the other two.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.response;

import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.common.KeyValueMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ObjectivesDictionariesSuccessfullyFoundMessage implements Message {
  /**
   * Objective types keyed by UUID.
   */
  private List<KeyValueMessageDto<UUID,String>> objectiveTypes;
  /** Структурные подразделения пользователей */
  private List<KeyValueMessageDto<String,String>> usersDepartments;
  /**
   * The all-args constructor takes the fields in declaration order, so statuses come last.
   */
  private List<KeyValueMessageDto<String,String>> statuses;
}
