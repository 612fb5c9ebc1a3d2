package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_payments.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * Тип представляет сущность с информацией об изменившейся оплате.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PaymentChangeRsMessage implements Message {

    /**
     * идентификатор оплаты
     */
    @JsonProperty(value = "idPayment")
    private Long idPayment;

    /**
     * универсальный RecordID.
     */
    @JsonProperty(value = "recordId")
    private Long recordId;

    /**
     * сумма платежа в рублях
     */
    @JsonProperty(value = "sumPaymentExecutionRub")
    private BigDecimal sumPaymentExecutionRub;

    /**
     * дата оплаты
     */
    @JsonProperty(value = "datePaymentFact")
    private LocalDate datePaymentFact;
}
