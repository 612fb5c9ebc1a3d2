package ru.quarinor.insure.integrations.dto.claims.objective.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * DTO объект для получения справочников для поручений
 */
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetObjectivesDictionariesQueryMessage implements Message {

}
