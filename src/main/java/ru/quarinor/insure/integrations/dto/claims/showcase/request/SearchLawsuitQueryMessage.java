/*
 * Message with policy, insurer and insured ids plus a map from UUID keys to third-party ids.
 */
package ru.quarinor.insure.integrations.dto.claims.showcase.request;

import java.util.Map;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SearchLawsuitQueryMessage implements Message {

    private Long policyId;
    private Long insurerId;
    private Long insuredId;
    /**
     * Lombok's setter and all-args constructor store this map reference as given.
     */
    private Map<UUID, Long> thirdPartyIds;

}
