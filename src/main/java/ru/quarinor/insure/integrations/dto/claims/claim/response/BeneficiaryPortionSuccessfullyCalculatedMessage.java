package ru.quarinor.insure.integrations.dto.claims.claim.response;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.claim.common.BeneficiaryPortionCalculationStatus;

/**
 * Сообщение-ответ: На основе входных данных рассчитан размер доли выгодоприобретателя.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BeneficiaryPortionSuccessfullyCalculatedMessage implements Message {

    /** Доля выгодоприобретателя*/
    private BigDecimal portion;

    /** Строка алгоритма расчета для пользователя.*/
    private String calculationAlgorithmForUser;

    /** Результат расчета.*/
    private BeneficiaryPortionCalculationStatus status;

    /** Размер превышения */
    private BigDecimal currencyAmountExcess;

}
