/*
 * Holds three nullable Boolean flags named normal, expiring and past, with Lombok generating
 * accessors, equality and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ObjectiveTimePeriodFiltersMessageDto implements Message {
    private Boolean normal;
    private Boolean expiring;
    private Boolean past;
}
