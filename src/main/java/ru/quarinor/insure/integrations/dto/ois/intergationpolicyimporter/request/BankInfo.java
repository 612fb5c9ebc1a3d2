/*
 * Holds bank branch details; Lombok adds getters, setters that return this for chaining, and
 * equals, hashCode and toString over every field.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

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
public class BankInfo {

    private String agencyId;
    private String agencyName;
    private String bankRegion;
    private String branchId;
    private String branchName;
    /**
     * Boxed, so an unset value stays null rather than zero.
     */
    private Integer gosb;
    private String rbBrchId;
    private String rbTbBrchId;
    private String regionId;
    private String regionName;

}
