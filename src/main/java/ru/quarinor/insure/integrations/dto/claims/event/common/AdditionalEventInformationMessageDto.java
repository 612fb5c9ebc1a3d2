/*
 * Message that carries extra event data, with Lombok generating accessors, equals, hashCode and
 * both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.event.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AdditionalEventInformationMessageDto implements Message {

    /**
     * Boxed, so it can stay null, which is distinct from false.
     */
    private Boolean hasServiceOperationInASBS;

    private String vipManagerFullName;

    private String vipManagerPhoneNumber;

    private String lackOfHeirs;

}
