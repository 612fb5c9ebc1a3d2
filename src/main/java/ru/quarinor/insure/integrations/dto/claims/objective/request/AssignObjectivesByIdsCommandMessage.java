/*
 * Message pairing objective ids and logins with a standard and products-group, department and
 * objective-type context.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.request;

import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.objective.common.ObjectiveTypeMessageDto;
import ru.quarinor.insure.integrations.dto.claims.roles.common.UserDepartmentMessageDto;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AssignObjectivesByIdsCommandMessage implements Message {

    private List<UUID> objectiveIds;
    private List<String> logins;
    /**
     * Primitive, so it defaults to 0 rather than null.
     */
    private long standard;

    /**
     * The all-args constructor takes all six fields in declaration order.
     */
    private String productsGroup;
    private UserDepartmentMessageDto userDepartment;
    private ObjectiveTypeMessageDto objectiveType;
}
