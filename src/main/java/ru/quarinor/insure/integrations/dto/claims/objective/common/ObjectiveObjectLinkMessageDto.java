/*
 * Link from an objective to another object, giving that object's UUID, its number and its type.
 */
package ru.quarinor.insure.integrations.dto.claims.objective.common;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.common.KeyValueMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ObjectiveObjectLinkMessageDto implements Message {

    private UUID objectId;
    private String objectNumber;
    /**
     * The type uses the generic key-value DTO with both parameters bound to String.
     */
    private KeyValueMessageDto<String, String> objectType;
}
