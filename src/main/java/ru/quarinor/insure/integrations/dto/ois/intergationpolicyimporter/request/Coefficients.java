/*
 * Mutable holder that groups coefficient values with lists of barrier and coupon entries. Lombok
 * adds accessors and setters that return this so calls can be chained.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class Coefficients {

    private BigDecimal barrier;
    /**
     * Holds CoefBarrier items and stays null until a caller sets a list, because nothing here
     * creates one.
     */
    private List<CoefBarrier> barriers;
    private BigDecimal cnd;
    private BigDecimal coeff;
    private BigDecimal coeff1;
    private BigDecimal coeff2;
    private BigDecimal coeff3;
    private BigDecimal coeffGF;
    private BigDecimal coeffRF;
    private BigDecimal coeffZ;
    private List<CoefCoupon> coupons;
    private BigDecimal targetRate;
    private String couponBarrierType;
}
