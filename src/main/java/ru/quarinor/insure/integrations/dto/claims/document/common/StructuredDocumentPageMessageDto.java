/*
 * Message describing one document page: its document key, page id, page number and rotation, as a
 * mutable Lombok bean.
 */
package ru.quarinor.insure.integrations.dto.claims.document.common;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * pageNumber is a boxed Long and may be null; rotation stays as text.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class StructuredDocumentPageMessageDto implements Message {

    // Идентификатор документа
    private UUID documentId;
    // id страницы документа
    private String pageId;
    // номер страницы
    private Long pageNumber;
    // угол развёрнутого документа
    private String rotation;
}
