/*
 * Holds strings and one flag, with Lombok-generated getters, equals, hashCode, toString and
 * setters that return the object for chaining.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class Manager {

    private String agentDealerName;
    /**
     * Boxed Boolean, so null means the flag was never set.
     */
    private Boolean isMotivation;
    private String lastOperFio;
    private String lastOperLogin;
    private String managerId;
    private String managerName;
    private String managerPhone;
    private String managerEmail;
    private String managerNumber;
    private String salesManagerFio;
}
