/*
 * A Message carrying an identifier plus optional acquiring, payment, policy and rules values, each
 * mapped to a capitalized JSON key.
 */
package ru.quarinor.insure.integrations.dto.di.inscontract.update;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpdateDataRequest implements Message {
    /**
     * Only this field is marked non-null; every other field may stay null.
     */
    @NotNull
    @JsonProperty("ExternalId")
    private String externalId;
    @JsonProperty("UrlAcquiring")
    private String urlAcquiring;
    @JsonProperty("OrderIdAcquiring")
    private String orderIdAcquiring;
    @JsonProperty("PaymentState")
    private String paymentState;
    @JsonProperty("UrlPolicy")
    private String urlPolicy;
    @JsonProperty("GuidPolicy")
    private String guidPolicy;
    @JsonProperty("UrlRules")
    private String urlRules;
    @JsonProperty("GuidRules")
    private String guidRules;
}
