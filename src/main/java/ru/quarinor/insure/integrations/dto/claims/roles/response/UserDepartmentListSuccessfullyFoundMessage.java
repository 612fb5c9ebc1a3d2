/*
 * Response message wrapping a collection of department DTOs; Lombok generates accessors, equality
 * methods and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.roles.response;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.roles.common.UserDepartmentMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserDepartmentListSuccessfullyFoundMessage implements Message {

    Collection<UserDepartmentMessageDto> departments;
}
