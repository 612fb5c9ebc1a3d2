package ru.quarinor.insure.integrations.dto.claims.document.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение, содержащее информацию о необходимости верификации данных
 * и номер выявленного дефекта в СКАД.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AddVerificationCommandMessage implements Message {

    /**
     * Уникальный идентификатор заявления о страховом случае
     */
    private UUID claimId;

    /**
     * Уникальный идентификатор третьего лица
     */
    private UUID thirdPartyId;

    /**
     * Уникальный идентификатор решения
     */
    private UUID decisionId;

    /**
     * Номер дефекта в СКАД
     */
    private String defectNumberOfSKAD;
}
