/*
 * Message bundling a filter-set DTO, a login list and a numeric standard, with Lombok-built
 * members.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.request;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.objective.common.SetFiltersForObjectivesAssignMessageDto;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AssignObjectivesByCustomFilterCommandMessage implements Message {

    private SetFiltersForObjectivesAssignMessageDto filtersSet;
    private List<String> logins;
    /**
     * Primitive long, so it defaults to 0 rather than null when the no-args constructor is used.
     */
    private long standard;
}
