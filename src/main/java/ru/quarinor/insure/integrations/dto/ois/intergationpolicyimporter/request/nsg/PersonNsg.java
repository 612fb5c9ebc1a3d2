/*
 * Describes a person in the NSG variant of a policy import request, extending the shared Person
 * type with a relationship, a personNoGuardian value and a list of identity cards. Each inherited
 * setter shown is overridden only to call the parent setter and return this typed as PersonNsg. A
 * fluent chain of setters can therefore mix inherited and subclass fields without casts. The
 * parent's single identity card accessors are blocked and replaced by the identityCards list.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.nsg;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.Citizenship;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.Consent;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.ContactInformation;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.EmploymentInformation;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.IdentityCard;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.Person;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.PersonName;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.Questionnaire;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.Residency;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.TaxId;

/**
 * Lombok generates getters and chained setters that return this for the three fields declared
 * here. Because callSuper is true, equals and hashCode also compare the parent's state. toString
 * prints only the fields declared in this class, not the inherited ones.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString
public class PersonNsg extends Person {

    /**
     * Both strings are stored as given, including null or empty, with no checks in this class.
     */
    private String relationship;
    private String personNoGuardian;

    /**
     * Every setter below uses the same pattern: the parent setter does the storing and this method
     * only narrows the return type. That is why new PersonNsg().setGender(g).setRelationship(r)
     * compiles; without the override, setGender would return the parent type and setRelationship
     * would need a cast.
     */
    @Override
    public PersonNsg setBirthCountry(String birthCountry) {
        super.setBirthCountry(birthCountry);
        return this;
    }

    @Override
    public PersonNsg setBirthDate(LocalDate birthDate) {
        super.setBirthDate(birthDate);
        return this;
    }

    @Override
    public PersonNsg setBirthPlace(String birthPlace) {
        super.setBirthPlace(birthPlace);
        return this;
    }

    @Override
    public PersonNsg setCitizenships(List<Citizenship> citizenships) {
        super.setCitizenships(citizenships);
        return this;
    }

    @Override
    public PersonNsg setConsents(List<Consent> consents) {
        super.setConsents(consents);
        return this;
    }

    @Override
    public PersonNsg setContactInformation(ContactInformation contactInformation) {
        super.setContactInformation(contactInformation);
        return this;
    }

    @Override
    public PersonNsg setCustomerNo(String customerNo) {
        super.setCustomerNo(customerNo);
        return this;
    }

    @Override
    public PersonNsg setEmployee(Boolean employee) {
        super.setEmployee(employee);
        return this;
    }

    @Override
    public PersonNsg setFinancialPosition(String financialPosition) {
        super.setFinancialPosition(financialPosition);
        return this;
    }

    @Override
    public PersonNsg setGender(String gender) {
        super.setGender(gender);
        return this;
    }

    @Override
    public PersonNsg setGlobalPersonNo(String globalPersonNo) {
        super.setGlobalPersonNo(globalPersonNo);
        return this;
    }

    /**
     * Always throws, so any code that reads the parent's single-card property through a PersonNsg
     * fails at runtime; callers must read getIdentityCards instead.
     */
    @Override
    public IdentityCard getIdentityCard() {
        throw new UnsupportedOperationException("IdentityCard is presented as a list. Use 'getIdentityCards' instead");
    }
    /**
     * Always throws before touching the parent, so no single card is ever stored through this type
     * and the parent's value is left unchanged.
     */
    @Override
    public PersonNsg setIdentityCard(IdentityCard identityCard) {
        throw new UnsupportedOperationException("IdentityCard is presented as a list. Use 'setIdentityCards' instead");
    }

    /**
     * Replaces the parent's single card. Lombok's setter stores this list reference as given and
     * the getter returns it; null means no cards were set.
     */
    private List<IdentityCard> identityCards;

    @Override
    public PersonNsg setMaritalStatus(String maritalStatus) {
        super.setMaritalStatus(maritalStatus);
        return this;
    }

    @Override
    public PersonNsg setEmploymentInformation(EmploymentInformation employmentInformation) {
        super.setEmploymentInformation(employmentInformation);
        return this;
    }

    @Override
    public PersonNsg setPersonName(PersonName personName) {
        super.setPersonName(personName);
        return this;
    }

    @Override
    public PersonNsg setPersonNo(String personNo) {
        super.setPersonNo(personNo);
        return this;
    }

    @Override
    public PersonNsg setQualInvestor(Boolean qualInvestor) {
        super.setQualInvestor(qualInvestor);
        return this;
    }

    @Override
    public PersonNsg setQualOrganization(Integer qualOrganization) {
        super.setQualOrganization(qualOrganization);
        return this;
    }

    @Override
    public PersonNsg setQuestionnaire(Questionnaire questionnaire) {
        super.setQuestionnaire(questionnaire);
        return this;
    }

    @Override
    public PersonNsg setResidencies(List<Residency> residencies) {
        super.setResidencies(residencies);
        return this;
    }

    @Override
    public PersonNsg setRole(String role) {
        super.setRole(role);
        return this;
    }

    @Override
    public PersonNsg setSnils(String snils) {
        super.setSnils(snils);
        return this;
    }

    @Override
    public PersonNsg setSourceOfFunds(String sourceOfFunds) {
        super.setSourceOfFunds(sourceOfFunds);
        return this;
    }

    @Override
    public PersonNsg setSpecialFinanceActive(Boolean specialFinanceActive) {
        super.setSpecialFinanceActive(specialFinanceActive);
        return this;
    }

    @Override
    public PersonNsg setSpecialFinanceInfo(Boolean specialFinanceInfo) {
        super.setSpecialFinanceInfo(specialFinanceInfo);
        return this;
    }

    @Override
    public PersonNsg setTaxList(List<TaxId> taxList) {
        super.setTaxList(taxList);
        return this;
    }

    @Override
    public PersonNsg setUseTerms(String useTerms) {
        super.setUseTerms(useTerms);
        return this;
    }

    /**
     * Any parent setter not overridden in this class returns the parent type, so a chain that
     * calls it loses access to the subclass setters unless it casts.
     */
    @Override
    public PersonNsg setUserTermsDate(LocalDate userTermsDate) {
        super.setUserTermsDate(userTermsDate);
        return this;
    }
}
