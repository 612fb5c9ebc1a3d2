/*
 * Holds last, first and middle names; its setters return this, so the fields can be filled in one
 * chained call.
 */
package ru.quarinor.insure.integrations.dto.ois.intergationpolicyimporter.request;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class NameReceiver {
    private String lastName;
    private String firstName;
    private String middleName;
}
