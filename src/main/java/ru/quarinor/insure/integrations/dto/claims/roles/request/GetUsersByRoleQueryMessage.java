/*
 * Query message carrying one role code; Lombok generates accessors, equals, hashCode, toString and
 * both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.roles.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetUsersByRoleQueryMessage implements Message {

    private String roleCode;
}
