/*
 * Wraps one PolicyDetailsMessageDto as a Message, with Lombok-generated accessors, equals,
 * hashCode, toString, a no-argument constructor and a single-field constructor.
 */
package ru.quarinor.insure.integrations.dto.claims.showcase.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.showcase.common.PolicyDetailsMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PolicyDetailsSuccessfullyFoundMessage implements Message {

   private PolicyDetailsMessageDto policy;
}
