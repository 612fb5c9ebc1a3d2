/*
 * Holds a list of party info names, set in a chained style.
 */
package ru.quarinor.insure.integrations.dto.cdi.request;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class Include {
    private List<String> partyInfo;
}
