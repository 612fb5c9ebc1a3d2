/*
 * Response message carrying a list of objective filters; Lombok supplies accessors, equality and
 * constructors, and the list is null when built without arguments.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.objective.common.ObjectiveFilterDto;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ObjectiveFiltersSuccessfullyFoundMessage implements Message {

    private List<ObjectiveFilterDto> filters;

}
