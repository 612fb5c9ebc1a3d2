/*
 * Message returning a single risk category as a string; Lombok supplies accessors, equality and
 * both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.event.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RiskCategorySearchResultMessage implements Message {

    private String  riskCategory;

}
