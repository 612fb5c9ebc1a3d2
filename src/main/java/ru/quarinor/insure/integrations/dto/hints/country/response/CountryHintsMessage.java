/*
 * One country entry, not itself a Message but carried in AllCountryMessageResponse's list; Lombok
 * @Data generates accessors for all nine fields.
 */
package ru.quarinor.insure.integrations.dto.hints.country.response;

import java.util.UUID;

import lombok.Data;

@Data
public class CountryHintsMessage {
    private UUID id;
    private String ISO;
    private String code2;
    private String code3;
    private String fullName;
    private String shortName;
    private long highLevelOfTerrorism;
    private LocationObject locationObject;
    private PartworldObject partworldObject;
}
