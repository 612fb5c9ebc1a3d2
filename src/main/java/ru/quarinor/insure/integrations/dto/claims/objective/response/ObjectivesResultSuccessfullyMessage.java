/*
 * Response message that keeps primary objectives, held as one filter result, apart from the other
 * types.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.objective.common.ObjectivesResultByFilterDto;

/** Сообщение с задачами: первичные задачи и задачи остальных типов. */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ObjectivesResultSuccessfullyMessage implements Message {

  private ObjectivesResultByFilterDto primaryObjectives;

  /**
   * Each element is one filter result for a non-primary type.
   */
  private List<ObjectivesResultByFilterDto> objectives;
}
