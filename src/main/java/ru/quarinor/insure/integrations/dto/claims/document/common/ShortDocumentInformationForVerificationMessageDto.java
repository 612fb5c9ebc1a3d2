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
 * Seven fields are Strings, so swapping two of them in the declaration silently swaps all-args
 * constructor arguments with no compile error. toString prints every field, including the file
 * reference.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class ShortDocumentInformationForVerificationMessageDto implements Message {

    // id отсканированного документа
    private UUID documentId;
    // Тип документа
    private String documentType;
    // Ссылка на файл
    private String fileReference;
    // Требования к документу
    private String documentRequirements;
    // Формат документа
    private String documentFormat;
    // Форма документа
    private String certificationForm;
    // Место нахождения подлинника документа
    private String originalLocation;
    // Трек-номер документа
    private String trackNumber;

}
