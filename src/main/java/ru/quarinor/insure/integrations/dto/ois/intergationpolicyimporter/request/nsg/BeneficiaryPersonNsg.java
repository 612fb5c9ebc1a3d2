package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.nsg;

import java.time.LocalDate;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.BeneficiaryPerson;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.Citizenship;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.ContactInformation;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.IdentityCard;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.PersonName;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.Residency;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.TaxId;

/**
 * Single identity card accessors throw here because cards are held only as a list. Every base
 * setter is overridden to return this subtype, so a chain started on it can still reach
 * setIdentityCards. Equality includes both the base fields and identityCards.
 */
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class BeneficiaryPersonNsg extends BeneficiaryPerson {
    /**
     * Null until setIdentityCards is called.
     */
    private List<IdentityCard> identityCards;

    /**
     * {@inheritDoc} Overridden to doc new type in this class
     */
    @Override
    public BeneficiaryPersonNsg setBirthCountry(String birthCountry) {
        // Delegates to the base setter, then returns this typed as BeneficiaryPersonNsg. The other
        // overridden setters below follow the same pattern.
        super.setBirthCountry(birthCountry);
        return this;
    }

    /**
     * {@inheritDoc} Overridden to doc new type in this class
     */
    @Override
    public BeneficiaryPersonNsg setBirthDate(LocalDate birthDate) {
        super.setBirthDate(birthDate);
        return this;
    }

    /**
     * {@inheritDoc} Overridden to doc new type in this class
     */
    @Override
    public BeneficiaryPersonNsg setBirthPlace(String birthPlace) {
        super.setBirthPlace(birthPlace);
        return this;
    }

    /**
     * {@inheritDoc} Overridden to doc new type in this class
     */
    @Override
    public BeneficiaryPersonNsg setCitizenship(Citizenship citizenship) {
        super.setCitizenship(citizenship);
        return this;
    }

    /**
     * {@inheritDoc} Overridden to doc new type in this class
     */
    @Override
    public BeneficiaryPersonNsg setContactInformation(ContactInformation contactInformation) {
        super.setContactInformation(contactInformation);
        return this;
    }

    /**
     * {@inheritDoc} Overridden to doc new type in this class
     */
    @Override
    public BeneficiaryPersonNsg setCustomerNo(String customerNo) {
        super.setCustomerNo(customerNo);
        return this;
    }

    /**
     * {@inheritDoc} Overridden to doc new type in this class
     */
    @Override
    public BeneficiaryPersonNsg setGender(String gender) {
        super.setGender(gender);
        return this;
    }

    /**
     * Not used
     *
     * @throws UnsupportedOperationException since used {@link #getIdentityCards()}
     */
    @Override
    public IdentityCard getIdentityCard() {
        // Throws even when the list holds exactly one card, so code working with the base type
        // must not call this on an instance of this class.
        throw new UnsupportedOperationException("IdentityCard is presented as a list. Use 'getIdentityCards' instead");
    }

    /**
     * Not used
     *
     * @throws UnsupportedOperationException since used {@link #setIdentityCards(List)}
     */
    @Override
    public BeneficiaryPersonNsg setIdentityCard(IdentityCard identityCard) {
        // Throws rather than wrapping the card in a list, so no single-card value is stored
        // through the base setter.
        throw new UnsupportedOperationException("IdentityCard is presented as a list. Use 'setIdentityCards' instead");
    }

    /**
     * {@inheritDoc} Overridden to doc new type in this class
     */
    @Override
    public BeneficiaryPersonNsg setPersonName(PersonName personName) {
        super.setPersonName(personName);
        return this;
    }

    /**
     * {@inheritDoc} Overridden to doc new type in this class
     */
    @Override
    public BeneficiaryPersonNsg setPersonNo(String personNo) {
        super.setPersonNo(personNo);
        return this;
    }

    /**
     * {@inheritDoc} Overridden to doc new type in this class
     */
    @Override
    public BeneficiaryPersonNsg setRelationship(String relationship) {
        super.setRelationship(relationship);
        return this;
    }

    /**
     * {@inheritDoc} Overridden to doc new type in this class
     */
    @Override
    public BeneficiaryPersonNsg setResidency(Residency residency) {
        super.setResidency(residency);
        return this;
    }

    /**
     * {@inheritDoc} Overridden to doc new type in this class
     */
    @Override
    public BeneficiaryPersonNsg setSnils(String snils) {
        super.setSnils(snils);
        return this;
    }

    /**
     * {@inheritDoc} Overridden to doc new type in this class
     */
    @Override
    public BeneficiaryPersonNsg setTaxIdList(List<TaxId> taxIdList) {
        super.setTaxIdList(taxIdList);
        return this;
    }


    /**
     * Stores the list reference as passed, with no copy. Later changes made by the caller show
     * through getIdentityCards and equals/hashCode.
     */
    public BeneficiaryPersonNsg setIdentityCards(List<IdentityCard> identityCards) {
        this.identityCards = identityCards;
        return this;
    }
}
