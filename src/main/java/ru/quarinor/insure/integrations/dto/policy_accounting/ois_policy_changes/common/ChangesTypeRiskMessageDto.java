package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_changes.common;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

/**
 * dto объекта рисков
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class ChangesTypeRiskMessageDto {

    /**
     * id риска по изменению
     */
    private Long changesTypeRiskId;

    /**
     * риск
     * {@link ReferenceEntryMessageDto}
     */
    private ReferenceEntryMessageDto risk;

    /**
     * Тип выплаты
     * {@link ReferenceEntryMessageDto}
     */
    private ReferenceEntryMessageDto typePayment;

    /**
     * Дата начала выплаты
     */
    private LocalDate paymentStartDate;

    /**
     * Дата окончания выплаты
     */
    private LocalDate paymentEndDate;

    /**
     * Периодичность
     * {@link ReferenceEntryMessageDto}
     */
    private ReferenceEntryMessageDto periodicity;

    /**
     * Страховая сумма лимит
     */
    private BigDecimal limitAssuredSum;
}
