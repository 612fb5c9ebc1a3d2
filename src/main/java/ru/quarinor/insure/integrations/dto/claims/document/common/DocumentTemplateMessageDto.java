/*
 * Carries one document template as a single Message, pairing its template attributes with the list
 * of its structured pages.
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
public class DocumentTemplateMessageDto implements Message {

    /**
     * Атрибуты шаблона
     */
    private DocumentTemplateAttributeMessageDto attributes;

    /**
     * Страницы шаблона
     */
    private List<StructuredDocumentPageMessageDto> structuredPages;
}
