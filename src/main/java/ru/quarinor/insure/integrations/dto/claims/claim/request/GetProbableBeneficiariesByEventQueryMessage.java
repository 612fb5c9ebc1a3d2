package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение запроса списка бенефициаров для убытка
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetProbableBeneficiariesByEventQueryMessage implements Message {
    /**
     * Идентификатор убытка в системе uCRM
     */
    private UUID claimId;

    /**
     * Тип задачи с выгодоприобретателем
     */
    private String probableBeneficiaryType;
}
