/*
 * Request message carrying a third-party id and an actual date, with Lombok accessors and setters
 * that return this.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cnt.request;

import java.math.BigInteger;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Accessors(chain = true)
public class ThirdPartyInfoOnlyWithTerroristsRqMessage implements Message {
    /**
     * Fields have no access modifier, so other packages reach them only through the generated
     * accessors.
     */
    BigInteger thirdPartyId;
    LocalDate actualDate;
}
