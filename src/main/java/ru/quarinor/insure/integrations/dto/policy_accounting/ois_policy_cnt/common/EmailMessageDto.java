/*
 * Holds one email entry with an id and a block flag, with the same Lombok-generated accessors and
 * chained setters.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_cnt.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class EmailMessageDto {
    private Long emailId;
    private String email;
    /**
     * As a boxed Boolean, its getter is getIsBlockEmail, and it may be null as well as true or
     * false.
     */
    private Boolean isBlockEmail;
}
