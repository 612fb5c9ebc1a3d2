/*
 * Carries a person's contact details; Lombok generates accessors, and each setter returns this so
 * calls can be chained.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ContactInformation {

    private String email;

    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean isPhoneVerified;

    private List<PostAddress> addresses;

    private String phoneCountryPrefix;

    private String phoneExtensionCode;

    private String homePhone;

    private String mobilePhone;

    private String workPhone;

}
