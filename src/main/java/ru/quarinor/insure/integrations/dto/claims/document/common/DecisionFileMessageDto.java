package ru.quarinor.insure.integrations.dto.claims.document.common;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Файлы решения СК.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DecisionFileMessageDto implements Message {
    /** Идентификатор решения. */
    private UUID decisionId;
    /** Ссылка на файл с решением. */
    private String ref;
    /** Имя файла с решением. */
    private String name;
    /** Порядок вывода файла. */
    private long fileOrder;
}
