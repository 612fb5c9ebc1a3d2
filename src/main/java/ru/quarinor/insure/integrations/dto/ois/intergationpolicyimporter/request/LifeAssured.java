/*
 * Holds two string values with Lombok-generated getters, chained setters, equals, hashCode and
 * toString.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class LifeAssured {

    private String riskCode;
    private String thirdPartyFullName;
}
