/*
 * Describes an insured risk in the NSG variant of a policy import request, adding rent start and
 * end dates to the shared Risk type. Each inherited setter shown is overridden to delegate to the
 * parent and return this as RiskNsg, which keeps a fluent setter chain on the subclass type.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.nsg;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.Risk;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString
public class RiskNsg extends Risk {

    /**
     * Lombok generates chained accessors for these two dates. Nothing here ties them to each other
     * or to the inherited rent term, so an end date before the start date is accepted.
     */
    private LocalDate rentStartDate;
    private LocalDate rentEndDate;

    /**
     * The parent stores val2 and this override only narrows the return type, so
     * setVal2(x).setRentStartDate(d) compiles without a cast; every setter below follows the same
     * pattern.
     */
    @Override
    public RiskNsg setVal2(BigDecimal val2) {
        super.setVal2(val2);
        return this;
    }
    @Override
    public RiskNsg setAmountAssured(BigDecimal amountAssured) {
        super.setAmountAssured(amountAssured);
        return this;
    }
    @Override
    public RiskNsg setAmountPremium(BigDecimal amountPremium) {
        super.setAmountPremium(amountPremium);
        return this;
    }
    @Override
    public RiskNsg setCoeff(BigDecimal coeff) {
        super.setCoeff(coeff);
        return this;
    }
    @Override
    public RiskNsg setInfo(String info) {
        super.setInfo(info);
        return this;
    }
    @Override
    public RiskNsg setPeriodicity(String periodicity) {
        super.setPeriodicity(periodicity);
        return this;
    }
    @Override
    public RiskNsg setRentAmount(BigDecimal rentAmount) {
        super.setRentAmount(rentAmount);
        return this;
    }
    @Override
    public RiskNsg setRentTermYear(Integer rentTermYear) {
        super.setRentTermYear(rentTermYear);
        return this;
    }
    @Override
    public RiskNsg setRentType(String rentType) {
        super.setRentType(rentType);
        return this;
    }
    @Override
    public RiskNsg setRiskCode(String riskCode) {
        super.setRiskCode(riskCode);
        return this;
    }
    @Override
    public RiskNsg setRiskName(String riskName) {
        super.setRiskName(riskName);
        return this;
    }
    @Override
    public RiskNsg setTypePayment(String typePayment) {
        super.setTypePayment(typePayment);
        return this;
    }
    @Override
    public RiskNsg setVal1(BigDecimal val1) {
        super.setVal1(val1);
        return this;
    }
}
