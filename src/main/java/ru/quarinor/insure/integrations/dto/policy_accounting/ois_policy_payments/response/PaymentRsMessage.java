/*
 * Carries one payment record of a payments response as JSON. Each field is bound by @JsonProperty
 * to a key of the same name. Status and currency are shared reference-entry objects, and the other
 * party is a third-party object.
 */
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
import ru.quarinor.insure.integrations.dto.policy_accounting.common.ThirdPartyMessageDto;

/**
 * Lombok supplies the accessors, equals and hashCode. Jackson uses the no-argument constructor
 * plus setters to read JSON, while the builder calls the all-arguments constructor, whose
 * parameters follow field declaration order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class PaymentRsMessage implements Message {
    @JsonProperty("paymentId")
    private Long paymentId;
    @JsonProperty("refundId")
    private Long refundId;
    @JsonProperty("orderNum")
    private String orderNum;
    @JsonProperty("statementId")
    private String statementId;
    @JsonProperty("incomingNum")
    private String incomingNum;
    @JsonProperty("amountNom")
    private BigDecimal amountNom;
    @JsonProperty("amountVat")
    private BigDecimal amountVat;
    @JsonProperty("amountRUR")
    private BigDecimal amountRUR;
    @JsonProperty("status")
    private ReferenceEntryMessageDto status;
    @JsonProperty("paymentDate")
    private LocalDate paymentDate;
    @JsonProperty("currency")
    private ReferenceEntryMessageDto currency;
    @JsonProperty("paymentTXT")
    private String paymentTXT;
    @JsonProperty("paymentBdTXT")
    private String paymentBdTXT;
    @JsonProperty("paymentThirdParty")
    private ThirdPartyMessageDto paymentThirdParty;
}
