/*
 * Holds the list of permissions read from or written to JSON under the key permissions.
 */
package ru.quarinor.insure.integrations.commons.jwt.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Accessors(fluent = true, chain = true)
public class Authorization {

    /**
     * The annotation lets Jackson bind this field directly, because fluent accessors lack the
     * get/set prefixes it looks for.
     */
    @JsonProperty("permissions")
    private List<Permission> permissions;
}
