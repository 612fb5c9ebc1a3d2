/*
 * Command message for recalculating the currency amounts of a claim's beneficiaries, carrying the
 * claim ID, the initial RBNS calculation and the user-facing algorithm text. It can be built empty
 * through the Lombok no-arg constructor and setters, or all at once through the explicit
 * three-argument constructor.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.request;

import java.math.BigDecimal;
import java.util.UUID;

import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Сообщение с информацией о пересчете валютных сумм выплатных дел.
 */
@Data
@NoArgsConstructor
public class UpdateBeneficiariesCurrencyAmountsCommandMessage implements Message {

    /**
     * ID РЗ.
     */
    private UUID claimId;

    /**
     * Первоначальный расчет РБНС.
     */
    private BigDecimal initialRBNSCalculation;

    /**
     * Алгоритм расчета для пользователя.
     */
    private String calculationAlgorithmForUser;

    /**
     * Assigns each argument to the field of the same name, in order, without validation, so null
     * arguments are stored as given.
     */
    public UpdateBeneficiariesCurrencyAmountsCommandMessage(UUID claimId,
                                                            BigDecimal initialRBNSCalculation,
                                                            String calculationAlgorithmForUser) {
        this.claimId = claimId;
        this.initialRBNSCalculation = initialRBNSCalculation;
        this.calculationAlgorithmForUser = calculationAlgorithmForUser;
    }

}
