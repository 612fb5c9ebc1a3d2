/*
 * Request message carrying one changes identifier; Lombok generates its accessors, and its setters
 * return this so calls can be chained.
 */
package ru.quarinor.insure.integrations.dto.policy_accounting.ois_policy_changes.request;

import lombok.Data;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@Accessors(chain = true)
public class ChangeRqMessage implements Message {

    private Long changesId;

}
