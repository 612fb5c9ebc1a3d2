/*
 * Message linking one id to a list of parent ids.
 */
package ru.quarinor.insure.integrations.dto.claims.document.common;

import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MergerMessageDto implements Message {
    private UUID id;
    /**
     * A List keeps parent ids in order, repeats included.
     */
    private List<UUID> parentsIds;
}
