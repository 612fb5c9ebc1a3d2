package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение, содержащее данные для обновления данных о проверке с идентификатором экспертного заключения
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UpdateReportCheckListIdCommandMessage implements Message {
    /**
     * Идентификатор проверки
     */
    private UUID verificationId;

    /**
     * Идентификатор экспертного заключения для проверки
     */
    private UUID reportChecklistId;
}
