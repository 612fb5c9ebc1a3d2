/*
 * Holds a beneficiary whose person is a BeneficiaryPersonNsg kept in its own field. getPerson
 * returns that field, the inherited setPerson throws, and setPersonNsg is the only way to fill it,
 * returning this so calls can chain.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.nsg;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.Beneficiary;
import ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request.BeneficiaryPerson;

/**
 * @see BeneficiaryPersonNsg
 */
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class BeneficiaryNsg extends Beneficiary {
    private BeneficiaryPersonNsg personNsg;

    /**
     * @return the same value as {@link #getPersonNsg()}
     */
    @Override
    public BeneficiaryPerson getPerson() {
        return personNsg;
    }

    /**
     * @throws UnsupportedOperationException since replaced by {@link #setPersonNsg(BeneficiaryPersonNsg)}
     */
    @Override
    public Beneficiary setPerson(BeneficiaryPerson person) {
        // Callers must use setPersonNsg instead, because getPerson reads only personNsg.
        throw new UnsupportedOperationException("BeneficiaryPerson class have not to be used. Use 'setPersonNsg' instead");
    }

    public BeneficiaryNsg setPersonNsg(BeneficiaryPersonNsg personNsg) {
        this.personNsg = personNsg;
        // Returning this lets setPersonNsg chain like the overridden fluent setters.
        return this;
    }
}
