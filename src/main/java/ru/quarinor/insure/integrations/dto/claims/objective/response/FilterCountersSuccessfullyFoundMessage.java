/*
 * Response message carrying a list of filter counter entries, with Lombok-generated accessors,
 * equality and constructors; the list is null when built without arguments.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.objective.common.FilterCountersMessageDto;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FilterCountersSuccessfullyFoundMessage implements Message {

    private List<FilterCountersMessageDto> filters;

}
