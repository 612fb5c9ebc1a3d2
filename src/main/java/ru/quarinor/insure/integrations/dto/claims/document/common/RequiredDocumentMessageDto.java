package ru.quarinor.insure.integrations.dto.claims.document.common;

import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Equality and the hash code cover every field, with both lists compared element by element. The
 * all-args constructor takes fields in declaration order, so reordering fields reorders its
 * arguments.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class RequiredDocumentMessageDto implements Message {
    // КД требуемого документа
    private UUID id;

    // КД обращения
    private UUID claimId;
    // КД заинтересованного лица
    private UUID beneficiaryId;
    // КС требуемого документа
    private UUID typeId;
    // Подробности запроса
    private List<RequiredDocumentQueryDetailsMessageDto> queryDetails;

    // КД прикреплённого родительского документа
    private UUID documentId;
    // Прикреплённые дочерние документы
    private List<RequiredDocumentDetailMessageDto> attachedDocuments;

}
