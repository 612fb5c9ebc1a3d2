/*
 * Flat snapshot of an objective for assignment. It bundles the objective's identifiers, claim
 * decision number, product and product group, status, executor and the executor's department,
 * creation instant and type into one Lombok bean with generated accessors, equals, hashCode and
 * toString.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.common;

import java.time.Instant;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.roles.common.UserDepartmentMessageDto;
import ru.quarinor.insure.integrations.dto.claims.roles.common.UserMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ObjectiveForAssignMessageDto implements Message {

    private UUID id;
    private String claimDecisionNumber;
    private String product;
    private String productsGroup;
    private String number;
    /**
     * Status is held as free text here rather than as ObjectiveStatusMessageDto, so any string is
     * accepted.
     */
    private String status;
    private UserMessageDto executor;
    private UserDepartmentMessageDto userDepartment;
    private Instant createDate;
    private ObjectiveTypeMessageDto objectiveType;

}
