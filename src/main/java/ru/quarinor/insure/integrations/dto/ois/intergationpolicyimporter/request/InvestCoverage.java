/*
 * Mutable value holder whose Lombok-generated setters return the object itself, so a caller can
 * fill it in one chained expression; the generated equals, hashCode and toString cover every
 * field.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class InvestCoverage {

    private BigDecimal amountBonus;
    private BigDecimal amountCur1;
    private BigDecimal amountCur2;
    private String autocall;
    private String basicActive;
    private Coefficients coefficients;
    /**
     * The generated setter stores the given list reference as is, and equals compares the lists
     * element by element.
     */
    private List<String> companies;
    private String coverageLP;
    private String coverageNS;
    private BigDecimal customerCoupon;
    private BigDecimal customerCouponEnd;
    private BigDecimal customerCouponFix;
    private BigDecimal customerCouponGuar;
    private String fix;
    /**
     * Boxed types here allow null, so an unset value stays distinct from false or zero.
     */
    private Boolean indConditionsBa;
    private Integer insuranceTerm;
    private Integer insuranceTermYear;
    private LocalDate investDate;
    private BigDecimal stopLoss;
    private BigDecimal takeProfit;
}
