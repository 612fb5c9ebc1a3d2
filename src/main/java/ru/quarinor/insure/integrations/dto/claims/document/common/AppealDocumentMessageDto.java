/*
 * Mutable message carrying an appeal's identifiers, sender flag, documents, shared attributes and
 * document types; Lombok generates accessors, equals, hashCode, toString and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.document.common;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.common.KeyValueMessageDto;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields changes its
 * signature.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AppealDocumentMessageDto implements Message {

    private UUID appealID;
    private String appealNumber;
    private UUID appealThirdPartyId;
    /**
     * The flag is a Boolean wrapper, so it may be null, and Lombok names its getter
     * getIsOtherSender.
     */
    private Boolean isOtherSender;
    private Collection<DocumentMessageDto> documents;
    private Map<UUID, CommonDocumentAttributesMessageDto> commonAttributes;
    private List<KeyValueMessageDto<UUID, String>> docTypes;

}
