/*
 * An amount tied to a begin and finish date and a period, as mutable Lombok fields with chained
 * setters.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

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
public class CancellationSum {

    /**
     * Equality uses BigDecimal.equals, which also compares scale, so 1.0 and 1.00 make two objects
     * unequal.
     */
    private BigDecimal amount;
    private String arg;
    private LocalDate beginDate;
    private LocalDate finishDate;
    private String period;

}
