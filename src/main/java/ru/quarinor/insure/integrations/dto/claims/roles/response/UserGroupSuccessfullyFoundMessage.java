/*
 * Response message wrapping a single group DTO; the equals, hashCode and toString that Lombok
 * generates all work through this one field.
 */
package ru.quarinor.insure.integrations.dto.claims.roles.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.roles.common.UserGroupMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserGroupSuccessfullyFoundMessage implements Message {

    private UserGroupMessageDto userGroup;
}
