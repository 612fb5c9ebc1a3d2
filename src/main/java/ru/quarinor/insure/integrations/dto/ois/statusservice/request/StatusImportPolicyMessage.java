/*
 * Status message for an imported policy, identified by request uid, policy number and contract id.
 */
package ru.quarinor.insure.integrations.dto.ois.statusservice.request;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Chained setters return this; every field starts null.
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
public class StatusImportPolicyMessage implements Message {
    private String rqUid;
    private String policyNumber;
    private String contractId;
    private LocalDateTime dateTime;
    private List<String> comments;
}
