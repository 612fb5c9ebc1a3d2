/*
 * Batch command carrying a list of page descriptors to register; Lombok generates accessors and
 * both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.document.common.DocumentPageMessageDto;

/**
 * Регистрация страниц документа
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DocumentPageCheckInCommandMessage implements Message {

    /**
     * May be null or empty; nothing here checks either case.
     */
    private List<DocumentPageMessageDto> documentPages;

}
