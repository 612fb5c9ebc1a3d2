/*
 * Outcome of an objective: a result and a rejection reason, each a string key-value pair, plus a
 * free-text comment and a flag.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.common.KeyValueMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ObjectiveResultMessageDto implements Message {

    private KeyValueMessageDto<String, String> result;
    private String comment;
    private KeyValueMessageDto<String, String> rejectionReason;
    /**
     * Boxed Boolean, so it can be null as well as true or false; it matches the field of the same
     * name in ObjectiveEditedDetailsMessageDto.
     */
    private Boolean createNextObjective;
}
