package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение на получение детальной информации по запросу на проверку документов
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetVerificationDetailedInformationQueryMessage implements Message {

    /**
     * Идентификатор запроса на проверку документов
     */
    private UUID verificationId;

}
