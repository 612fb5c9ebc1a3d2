/*
 * Pairs a list of objectives with a counters object held in maxObjs, with Lombok generating
 * accessors, equality and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.common;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ObjectivesSuccessfullyFoundMessageByRow implements Message {
    private List<ObjectiveInformationMessageDto> result;
    private ObjectiveTimePeriodCountersMessageDto maxObjs;
}
