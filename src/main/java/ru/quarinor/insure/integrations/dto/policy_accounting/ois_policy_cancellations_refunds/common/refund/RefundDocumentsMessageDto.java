/*
 * Describes one document attached to a refund: two document-type reference entries, its files, a
 * creation timestamp, a numeric id and a free-text note; unlike the other two classes, it does not
 * implement Message.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cancellations_refunds.common.refund;

import java.time.LocalDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.DocumentsFileMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class RefundDocumentsMessageDto {
    private ReferenceEntryMessageDto documentTypeIn;
    private ReferenceEntryMessageDto documentType;
    /**
     * Stays null after the no-args constructor, since no default list is assigned.
     */
    private List<DocumentsFileMessageDto> documentFileList;
    private LocalDateTime createDate;
    private Long documentId;
    private String note;
}
