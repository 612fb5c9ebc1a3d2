/*
 * Lombok data class with chained setters returning this, carrying the started instance's UUID plus
 * lists of active external and user tasks. The all-args constructor takes them in that declared
 * order, and the no-args one leaves all three null.
 */
package ru.quarinor.insure.integrations.dto.bpm;

import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.bpm.common.ExternalTaskDto;
import ru.quarinor.insure.integrations.dto.bpm.common.UserTaskDto;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Accessors(chain = true)
public class StartProcessResponseDto implements Message {
    private UUID instanceId;
    private List<ExternalTaskDto> activeExternalTasks;
    private List<UserTaskDto> activeUserTasks;
}
