package ru.quarinor.insure.integrations.dto.claims.objective.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.roles.common.UserDepartmentMessageDto;

/**
 * DTO ответа с информацией об отделах пользователей.
 *
 * @see UserDepartmentMessageDto
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UsersDepartmentsSuccessfullyMessage implements Message {
    /**
     * Список отделов пользователей.
     */
    private List<UserDepartmentMessageDto> departments;
}
