/*
 * Links a beneficiary person to a risk code and a split, with the same Lombok accessors and
 * field-based equality.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import java.math.BigDecimal;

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
public class Beneficiary {

    private BeneficiaryPerson person;
    private String riskCode;
    private BigDecimal split;

}
