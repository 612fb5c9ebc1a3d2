/*
 * Pair of a string key and a string value, with Lombok accessors, equality and constructors taking
 * key then value.
 */
package ru.quarinor.insure.integrations.dto.claims.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class KeyValueEnumParameterMessageDto {
    private String key;
    private String value;
}
