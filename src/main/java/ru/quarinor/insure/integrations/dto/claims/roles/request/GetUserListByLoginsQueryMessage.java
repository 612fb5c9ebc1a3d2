/*
 * Query message holding a collection of login strings; the all-args constructor assigns the given
 * collection to the field.
 */
package ru.quarinor.insure.integrations.dto.claims.roles.request;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetUserListByLoginsQueryMessage implements Message {

    private Collection<String> logins;
}
