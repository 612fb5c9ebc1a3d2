/*
 * Request message asking for the payment info of one policy on a list of planned dates.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_payments.request;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class PaymentInfoRqMessage implements Message {
    /**
     * This field has no JSON name of its own; the annotated getter supplies "planDateList".
     */
    private List<LocalDate> planDateList;
    @JsonProperty(value = "policyId")
    private Long policyId;

    /**
     * Jackson writes through this getter, so a null list goes out as an empty JSON array instead
     * of null.
     */
    @JsonGetter(value = "planDateList")
    public List<LocalDate> getPlanDateList() {
        return Objects.isNull(planDateList) ? Collections.emptyList() : planDateList;
    }

}
