package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.math.BigDecimal;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * The all-args constructor takes claimId, thirdPartyId and currencyAmount in field order, so
 * reordering the fields changes its signature.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CalculateBeneficiaryPortionCommandMessage implements Message {
    /**
     * ИД заявки.
     */
    private UUID claimId;
    /**
     * Идентификатор пользователя, который будет указан в качестве получателя при подстановке реквизитов.
     */
    private UUID thirdPartyId;
    /**
     * Сумма выплаты.
     */
    private BigDecimal currencyAmount;
}
