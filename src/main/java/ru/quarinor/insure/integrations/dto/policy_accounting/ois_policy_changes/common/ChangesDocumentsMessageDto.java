/*
 * Holds one document record with its ID, track number, date, number, note, two type references and
 * attached files, as a Lombok data object whose setters are chained.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_changes.common;

import java.time.LocalDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.DocumentsFileMessageDto;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

/**
 * equals and hashCode compare every field, including the file list; the all-args constructor
 * follows field declaration order, so reordering fields changes its parameters.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class ChangesDocumentsMessageDto {

    /**
     * As a wrapper type, a missing ID stays null instead of becoming zero.
     */
    private Long documentsId;

    /**трек номер*/
    private String docTrackNumber;

    /**дата документа*/
    private LocalDateTime docDate;

    /**Номер документа*/
    private Short docNum;

    /**примечание*/
    private String note;

    /**Тип заявления*/
    private ReferenceEntryMessageDto docTypeApplication;

    /**Тип документа*/
    private ReferenceEntryMessageDto docType;

    /**Список файлов, приложенных к документу*/
    private List<DocumentsFileMessageDto> documentsFileList;
}
