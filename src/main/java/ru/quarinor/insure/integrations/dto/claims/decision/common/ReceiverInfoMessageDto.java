/*
 * Describes who receives a decision, by id, address, phone and ReceiverType, as a Message; Lombok
 * supplies accessors, constructors, toString and field-wise equality.
 */
package ru.quarinor.insure.integrations.dto.claims.decision.common;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import ru.quarinor.insure.integrations.commons.Message;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class ReceiverInfoMessageDto implements Message {
    private UUID receiverId;
    private String receiverAddress;
    private ReceiverType receiverType;
    private String receiverPhone;
}
