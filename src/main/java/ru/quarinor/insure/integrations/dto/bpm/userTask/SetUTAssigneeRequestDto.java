/*
 * Request pairing an execution id and numeric application number with an assignee and a login;
 * Lombok builds accessors, constructors and setters that return this.
 */
package ru.quarinor.insure.integrations.dto.bpm.userTask;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class SetUTAssigneeRequestDto implements Message {
    private String executionId;
    private Long applicationNum;
    private String assignee;
    private String login;
}
