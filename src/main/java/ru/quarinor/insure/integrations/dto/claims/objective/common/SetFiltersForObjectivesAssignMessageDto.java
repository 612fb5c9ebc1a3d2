/*
 * Gathers objective assignment filter fields: text fields, status, executor, department, type and
 * a creation date pair. Lombok generates accessors, equality and both constructors, whose all-args
 * parameters follow field order.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.common;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.roles.common.UserDepartmentMessageDto;
import ru.quarinor.insure.integrations.dto.claims.util.ClaimsPair;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SetFiltersForObjectivesAssignMessageDto implements Message {

    private String claimDecisionNumber;
    private String product;
    private String productsGroup;
    private String objectiveNumber;
    private ObjectiveStatusMessageDto status;
    private String executor;
    private UserDepartmentMessageDto userDepartment;
    /**
     * The creation date is a ClaimsPair of two LocalDate values.
     */
    private ClaimsPair<LocalDate, LocalDate> createDate;
    private ObjectiveTypeMessageDto objectiveType;
}
