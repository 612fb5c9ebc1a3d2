/*
 * Describes one search task: the party criteria plus a customer number, person number and role,
 * built with chained setters.
 */
package ru.quarinor.insure.integrations.dto.cdi.request;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class FindPartyTask {

    private FindParty party;
    private String customerNum;
    private String personNum;
    private String role;
}
