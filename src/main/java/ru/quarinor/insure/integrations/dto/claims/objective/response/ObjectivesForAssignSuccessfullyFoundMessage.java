/*
 * Response message for a lookup of objectives to assign, carrying the objectives and their count
 * plus product and executor lists.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.ClaimProductMessageDto;
import ru.quarinor.insure.integrations.dto.claims.objective.common.ObjectiveForAssignMessageDto;
import ru.quarinor.insure.integrations.dto.claims.roles.common.UserMessageDto;

/** Сообщение об успешном получении списка задач для назначения исполнителя. */
@Data
@NoArgsConstructor @AllArgsConstructor
public class ObjectivesForAssignSuccessfullyFoundMessage implements Message {
  private List<ObjectiveForAssignMessageDto> objectives;
  /**
   * The count is kept apart from the objectives list, and nothing here ties it to that list's
   * size.
   */
  private Long objectivesCount;
  private List<ClaimProductMessageDto> products;
  /**
   * Executors, held as user records.
   */
  private List<UserMessageDto> executors;
}
