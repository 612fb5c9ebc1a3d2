/*
 * Response Message listing printed forms templates; Lombok generates accessors, equality and both
 * constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.response;

import java.util.Collection;
import java.util.Collections;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.PrintedFormsTemplateMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PrintedFormsTemplateCollectionSuccessfullyFoundMessage implements Message {
    /**
     * The default is the immutable Collections.emptyList(), so replace it rather than add to it;
     * the all-args constructor stores its argument, even null.
     */
    private Collection<PrintedFormsTemplateMessageDto> printedFormsTemplates = Collections.emptyList();
}
