/*
 * Describes one document in a cancellation's document registry: its tracking data, note, date,
 * file attachments, two type references, a signature-checked flag and the user held in
 * userNameCheckDS. Lombok supplies equals, hashCode, toString, the constructors and the remaining
 * getters. The setters are written out to return this, and the file list getter never returns
 * null.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cancellations_refunds.common.cancellation;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.DocumentsFileMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.OisUserMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CancellationDocumentsMessageDto {
    /** Идентификатор записи в реестре документов */
    private Long documentsId;

    private String tfsDocUrl;

    private String docTrackNumber;

    private String note;

    private LocalDate docDate;

    private OisUserMessageDto userNameCheckDS;

    /** документ */
    private List<DocumentsFileMessageDto> documentFileList;

    /** Подпись проверена */
    private Boolean docCheckDS;

    /**
     * docType and docTypeApplication are separate reference entries, each set on its own, and
     * either may be null.
     */
    private ReferenceEntryMessageDto docType;

    private ReferenceEntryMessageDto docTypeApplication;

    /**
     * A null list comes back as an immutable empty list, so files must be added through
     * setDocumentFileList. A list that was set is returned as is, not copied.
     */
    public List<DocumentsFileMessageDto> getDocumentFileList() {
        if (Objects.isNull(documentFileList)) return Collections.emptyList();
        else return documentFileList;
    }

    /**
     * Each setter assigns one field and returns this, so a document can be built in one chained
     * expression.
     */
    public CancellationDocumentsMessageDto setDocumentsId(Long documentsId) {
        this.documentsId = documentsId;
        return this;
    }

    public CancellationDocumentsMessageDto setTfsDocUrl(String tfsDocUrl) {
        this.tfsDocUrl = tfsDocUrl;
        return this;
    }

    public CancellationDocumentsMessageDto setDocTrackNumber(String docTrackNumber) {
        this.docTrackNumber = docTrackNumber;
        return this;
    }

    public CancellationDocumentsMessageDto setNote(String note) {
        this.note = note;
        return this;
    }

    public CancellationDocumentsMessageDto setDocDate(LocalDate docDate) {
        this.docDate = docDate;
        return this;
    }

    public CancellationDocumentsMessageDto setUserNameCheckDS(OisUserMessageDto userNameCheckDS) {
        this.userNameCheckDS = userNameCheckDS;
        return this;
    }

    public CancellationDocumentsMessageDto setDocumentFileList(List<DocumentsFileMessageDto> documentFileList) {
        this.documentFileList = documentFileList;
        return this;
    }

    /**
     * Boxed Boolean allows three states: true, false, or null while unset.
     */
    public CancellationDocumentsMessageDto setDocCheckDS(Boolean docCheckDS) {
        this.docCheckDS = docCheckDS;
        return this;
    }

    public CancellationDocumentsMessageDto setDocType(ReferenceEntryMessageDto docType) {
        this.docType = docType;
        return this;
    }

    public CancellationDocumentsMessageDto setDocTypeApplication(ReferenceEntryMessageDto docTypeApplication) {
        this.docTypeApplication = docTypeApplication;
        return this;
    }
}
