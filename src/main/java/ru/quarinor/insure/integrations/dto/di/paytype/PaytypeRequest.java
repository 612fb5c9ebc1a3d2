package ru.quarinor.insure.integrations.dto.di.paytype;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

/**
 * DTO запроса типов оплаты
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PaytypeRequest implements Message {

    /**
     * способ оплаты
     */
    @NotNull
    @Valid
    @JsonProperty("PaymentMethod")
    private PaymentMethodDto paymentMethod;
}
