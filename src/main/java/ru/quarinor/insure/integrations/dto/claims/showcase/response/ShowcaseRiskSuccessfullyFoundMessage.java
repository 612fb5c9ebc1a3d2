/*
 * Wraps one ShowcaseRiskMessageDto as a Message; the field name gives the generated accessors,
 * getShowcaseRiskMessage and setShowcaseRiskMessage, which callers depend on.
 */
package ru.quarinor.insure.integrations.dto.claims.showcase.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.showcase.common.ShowcaseRiskMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ShowcaseRiskSuccessfullyFoundMessage implements Message {

    private ShowcaseRiskMessageDto showcaseRiskMessage;
}
