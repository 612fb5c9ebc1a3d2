/*
 * Holds a person's job title, legal name, profession and scope of work, with chained Lombok
 * setters.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class EmploymentInformation {

    private String jobTitle;

    private String legalName;

    private String profession;

    private String scopeWork;

    /**
     * Boxed Boolean, so it stays null when never set.
     */
    private Boolean isEmployed;

}
