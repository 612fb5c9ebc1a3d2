/*
 * Lombok data class with chained setters that return this, carrying the key of a process to start
 * and its variables map.
 */
package ru.quarinor.insure.integrations.dto.bpm;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import ru.quarinor.insure.integrations.commons.Message;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Accessors(chain = true)
public class StartProcessRequestDto implements Message {
    private String processKey;
    private Map<String, Object> variables;
}
