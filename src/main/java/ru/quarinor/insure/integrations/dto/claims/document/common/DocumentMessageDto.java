/*
 * Carries one document as a single Message: its attribute record together with the ordered list of
 * its structured pages.
 */
package ru.quarinor.insure.integrations.dto.claims.document.common;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Lombok generates accessors, equals, hashCode and toString, an empty constructor, and a
 * constructor taking attributes then pages in field order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DocumentMessageDto implements Message {

    /**
     * Атрибуты документа
     */
    private DocumentAttributeMessageDto documentAttributes;

    /**
     * Страницы документа
     */
    private List<StructuredDocumentPageMessageDto> structuredPages;
}
