/*
 * Holds one dated payment amount as a mutable bean with Lombok-generated chained accessors,
 * equals, hashCode and toString.
 */
package ru.quarinor.insure.integrations.dto.ti.estimation.common;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class PaymentDto {
    private LocalDate paymentDate;
    private BigDecimal paymentSum;
}
