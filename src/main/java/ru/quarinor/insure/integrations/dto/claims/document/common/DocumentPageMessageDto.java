package ru.quarinor.insure.integrations.dto.claims.document.common;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * fileId may hold either an identifier or a path, so readers cannot assume one format. pageNumber
 * may be null.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DocumentPageMessageDto implements Message {

    /** id файла по dataCRUD (или путь к файлу) */
    private String fileId;

    /** id Исходного сканирования */
    private UUID sourcePackageId;

    /** Порядковый номер страницы */
    private Long pageNumber;

}
