/*
 * One payment amount with its begin and finish dates kept as unparsed strings.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class RentalPayment {

    private BigDecimal amount;
    private String beginDate;
    private String finishDate;
}
