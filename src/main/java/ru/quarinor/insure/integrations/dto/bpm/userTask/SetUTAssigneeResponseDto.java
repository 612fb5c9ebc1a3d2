/*
 * Response carrying one UserTaskDto in the field userTasks, not a list; Lombok generates
 * accessors, both constructors and setters that return this for chaining.
 */
package ru.quarinor.insure.integrations.dto.bpm.userTask;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.bpm.common.UserTaskDto;

@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class SetUTAssigneeResponseDto implements Message {
    private UserTaskDto userTasks;
}
