/*
 * Pairs a citizenship id with its value; Lombok supplies getters, chained setters and field-based
 * equality.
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
public class Citizenship {

    private String citizenshipId;
    private String citizenship;

}
