/*
 * Holds one metadata entry of a policy change: an id, a String value and three reference entries.
 * Lombok supplies accessors, equals, hashCode, toString, both constructors and setters that return
 * this for chaining.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_changes.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class ChangesTypeMetadataMessageDto {
    private Long metadataId;
    private ReferenceEntryMessageDto changeTypesMetadata;
    private String value;
    private ReferenceEntryMessageDto valueType;
    private ReferenceEntryMessageDto dictionary;
}
