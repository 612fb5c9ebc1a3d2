/*
 * Data holder for a person's last, first and middle names; the all-args constructor takes them in
 * that order.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FullNameMessageDto {
    private String lastName;
    private String firstName;
    private String middleName;
}
