/*
 * Carries one found printed-forms template as a Message; Lombok supplies getters, setters, equals,
 * hashCode, toString, and both an empty and a one-argument constructor.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.PrintedFormsTemplateMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PrintedFormsTemplateSuccessfullyFoundMessage implements Message {
    private PrintedFormsTemplateMessageDto printedFormsTemplate;
}
