/*
 * Mutable holder for one barrier entry. Lombok generates accessors, equals, hashCode and toString,
 * and each setter returns this so calls can be chained.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class CoefBarrier {

    private LocalDate beginDate;
    private BigDecimal coef;
    private LocalDate endDate;
    private Integer period;
    private String barrierType;
}
