package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.nsg;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.Coverage;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.LifeAssured;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.Risk;

/**
 * Risks are held only as a RiskNsg list. getRisks exposes a copy widened to the base Risk type,
 * and setRisks throws. Every other base setter is overridden to return this subtype for chaining.
 */
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class CoverageNsg extends Coverage {
//    Порядковый номер ковера
    private Integer seq;
//    Риски параметры
    private List<RiskNsg> nsgRisk;

    /**
     * {@inheritDoc} Overridden to be sure that created correct type or null
     */
    @Override
    public List<Risk> getRisks() {
        // Null stays null rather than becoming an empty list, so callers can tell "not set" from
        // "no risks".
        if (getNsgRisk() == null) {
            return null;
        }
        // Each call returns a new ArrayList widened to List<Risk>. Adding or removing items in it
        // never changes nsgRisk, but the RiskNsg elements themselves are shared.
        return new ArrayList<>(getNsgRisk());
    }

    /**
     * Not used
     *
     * @throws UnsupportedOperationException since used {@link #setNsgRisk(List)}
     */
    @Override
    public Coverage setRisks(List<Risk> risks) {
        // Throws because a list of arbitrary Risk items could not be stored in the List<RiskNsg>
        // field without type checks.
        throw new UnsupportedOperationException("Risk class have not to be used. Use 'setNsgRisk' instead");
    }

    /**
     * {@inheritDoc} Overridden to doc new type in this class
     */
    @Override
    public CoverageNsg setAmountAssured(BigDecimal amountAssured) {
        // Delegates to the base setter and returns this typed as CoverageNsg so chained calls keep
        // the subclass setters.
        super.setAmountAssured(amountAssured);
        return this;
    }

    /**
     * {@inheritDoc} Overridden to doc new type in this class
     */
    @Override
    public CoverageNsg setInsurancePremium(BigDecimal insurancePremium) {
        super.setInsurancePremium(insurancePremium);
        return this;
    }

    /**
     * {@inheritDoc} Overridden to doc new type in this class
     */
    @Override
    public CoverageNsg setInsurancePremiumInRubles(BigDecimal insurancePremiumInRubles) {
        super.setInsurancePremiumInRubles(insurancePremiumInRubles);
        return this;
    }

    /**
     * {@inheritDoc} Overridden to doc new type in this class
     */
    @Override
    public CoverageNsg setCoverageCode(String coverageCode) {
        super.setCoverageCode(coverageCode);
        return this;
    }

    /**
     * {@inheritDoc} Overridden to doc new type in this class
     */
    @Override
    public CoverageNsg setCoverageName(String coverageName) {
        super.setCoverageName(coverageName);
        return this;
    }

    /**
     * {@inheritDoc} Overridden to doc new type in this class
     */
    @Override
    public CoverageNsg setCurrencyCode(String currencyCode) {
        super.setCurrencyCode(currencyCode);
        return this;
    }

    /**
     * {@inheritDoc} Overridden to doc new type in this class
     */
    @Override
    public CoverageNsg setCurrencyRate(BigDecimal currencyRate) {
        super.setCurrencyRate(currencyRate);
        return this;
    }

    /**
     * {@inheritDoc} Overridden to doc new type in this class
     */
    @Override
    public CoverageNsg setEndDate(LocalDate endDate) {
        super.setEndDate(endDate);
        return this;
    }

    /**
     * {@inheritDoc} Overridden to doc new type in this class
     */
    @Override
    public CoverageNsg setLifeAssureds(List<LifeAssured> lifeAssureds) {
        super.setLifeAssureds(lifeAssureds);
        return this;
    }

    /**
     * {@inheritDoc} Overridden to doc new type in this class
     */
    @Override
    public CoverageNsg setPayPeriodicity(String payPeriodicity) {
        super.setPayPeriodicity(payPeriodicity);
        return this;
    }

    /**
     * {@inheritDoc} Overridden to doc new type in this class
     */
    @Override
    public CoverageNsg setPaymentEndDate(LocalDate paymentEndDate) {
        super.setPaymentEndDate(paymentEndDate);
        return this;
    }

    /**
     * {@inheritDoc} Overridden to doc new type in this class
     */
    @Override
    public CoverageNsg setStartDate(LocalDate startDate) {
        super.setStartDate(startDate);
        return this;
    }

    /**
     * {@inheritDoc} Overridden to doc new type in this class
     */
    @Override
    public CoverageNsg setVal(String val) {
        super.setVal(val);
        return this;
    }

   /**
    * {@inheritDoc} Overridden to doc new type in this class
    */
    @Override
    public CoverageNsg setAmountAssuredInRubles(BigDecimal amountAssuredInRubles) {
        super.setAmountAssuredInRubles(amountAssuredInRubles);
        return this;
    }

    /**
     * Stored as given. Null is accepted, and nothing here checks order or uniqueness across
     * coverages.
     */
    public CoverageNsg setSeq(Integer seq) {
        this.seq = seq;
        return this;
    }

    /**
     * Stored by reference with no copy. getNsgRisk returns this same list, while getRisks returns
     * a copy.
     */
    public CoverageNsg setNsgRisk(List<RiskNsg> nsgRisk) {
        this.nsgRisk = nsgRisk;
        return this;
    }
}
