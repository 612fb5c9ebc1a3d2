package ru.quarinor.insure.integrations.dto.claims.appeal.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import ru.quarinor.insure.integrations.commons.Message;

/**
 * Детали обращения.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AppealDetailsMessageDto implements Message {
    /**
     * Номер в CRM.
     */
    private String crmNumber;
    /**
     * Номер почтового отправления.
     */
    private String trackNumber;
    /** Текст обращения. */
    private String note;
    /** Приём пакета. */
    private PackageReceptionMessageDto packageReception;
}
