/*
 * Command payload pairing an event UUID with a documents folder string; Lombok generates
 * accessors, equals, hashCode, toString and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.event.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AddAccountingSystemEventFolderDetailsCommandMessage implements Message {
    private UUID eventId;
    private String accountingSystemEventDocumentsFolder;
}
