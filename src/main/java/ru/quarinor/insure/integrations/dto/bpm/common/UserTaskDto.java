package ru.quarinor.insure.integrations.dto.bpm.common;

import java.time.ZonedDateTime;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.bpm.common.enums.UserTasksMethods;

/**
 * @param executionId - идентификатор задачи
 * @param method - метод запроса. Тип методов приведен в соответствующем перечислении {@link UserTasksMethods}
 * @param assignee - логин пользователя за которым закреплена задача. Если assignee null или пусто, значит задача не закреплена
 * @param createTime - время, в которое была создана задача
 * @param dueDate - время, в которое истечет срок выполнения задачи
 * @param secondsLeft - сколько секунд осталось до выполнения задачи
 * @param secondsSpent - сколько секунд было потрачено на выполнения задачи
 * @param variables - переменные, связанные с задачей
 */
@Data
@Setter
@Getter
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class UserTaskDto {
  private String executionId;
  private UserTasksMethods method;
  private String assignee;
  private ZonedDateTime createTime;
  private ZonedDateTime dueDate;
  /**
   * Boxed Integer, so this and secondsSpent can be null when not set; check before unboxing into
   * arithmetic to avoid a NullPointerException.
   */
  private Integer secondsLeft;
  private Integer secondsSpent;
  private Map<String, Object> variables;
}
