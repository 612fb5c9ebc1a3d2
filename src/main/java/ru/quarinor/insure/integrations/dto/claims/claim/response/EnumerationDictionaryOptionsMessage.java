/*
 * Response Message carrying key-value enum options; Lombok generates accessors, equals, hashCode,
 * toString and both constructors.
 */
package ru.quarinor.insure.integrations.dto.claims.claim.response;

import java.util.Collection;
import java.util.Collections;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.claims.common.KeyValueEnumParameterMessageDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class EnumerationDictionaryOptionsMessage implements Message {
    /**
     * The no-args constructor leaves this as the immutable Collections.emptyList(), so replace it
     * rather than add to it; the all-args constructor stores its argument, even null.
     */
    private Collection<KeyValueEnumParameterMessageDto> options = Collections.emptyList();
}
