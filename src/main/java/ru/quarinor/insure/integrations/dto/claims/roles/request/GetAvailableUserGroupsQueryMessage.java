/*
 * Empty query message with no fields; its type alone requests the available user groups.
 */
package ru.quarinor.insure.integrations.dto.claims.roles.request;

import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
public class GetAvailableUserGroupsQueryMessage implements Message {
}
