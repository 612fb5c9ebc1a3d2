package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение команды вставки даты согласования в письмо об отказе
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class InsertApprovalDateInRefuseLetterCommandMessage implements Message {

    /**
     * Идентификатор исходящего письма
     */
    private UUID outgoingDocumentId;

}
