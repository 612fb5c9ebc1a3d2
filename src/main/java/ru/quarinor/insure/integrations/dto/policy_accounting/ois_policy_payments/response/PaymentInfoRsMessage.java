package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_payments.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ReferenceEntryMessageDto;

/**
 * Тип представляет сущность с информацией об оплате.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PaymentInfoRsMessage implements Message {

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
     * сумма платежа в валюте оплаты
     */
    @JsonProperty(value = "sumPaymentExecution")
    private BigDecimal sumPaymentExecution;

    /**
     * тип валюты
     */
    @JsonProperty(value = "currencyExecution")
    private ReferenceEntryMessageDto currencyExecution;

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

    /**
     * Плановая дата платежа
     */
    @JsonProperty(value = "planDate")
    private LocalDate planDate;
}
