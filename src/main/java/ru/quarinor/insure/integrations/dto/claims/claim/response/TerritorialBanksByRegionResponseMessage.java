/*
 * Lists territorial bank options for a region as key-value pairs with UUID keys and String values,
 * packaged as a Message; the empty constructor leaves the options null.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.response;

import java.util.Collection;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.common.KeyValueMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class TerritorialBanksByRegionResponseMessage implements Message {
    private Collection<KeyValueMessageDto<UUID, String>> options;
}
