package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.document.common.ClientSignCertMessageDto;

/**
 * Сообщение, содержащее аттрибуты для команды присутствующей примитивной транзакции для начала замены страхового акта на подписанный клиентом
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class StartSignInsuranceActCommandMessage implements Message {

    /**
     * Идентификатор заключения
     */
    private UUID decisionId;

    /**
     * Сертификат пользователя
     */
    private ClientSignCertMessageDto certMessageDto;
}
