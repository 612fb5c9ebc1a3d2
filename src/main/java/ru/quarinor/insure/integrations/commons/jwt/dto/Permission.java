/*
 * Jackson-bound entry holding a resource id, a resource name and a list of scope strings, with
 * Lombok fluent accessors and constructors.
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
public class Permission {

    @JsonProperty("scopes")
    private List<String> scopes;

    @JsonProperty("rsid")
    private String rsid;

    @JsonProperty("rsname")
    private String rsname;
}
