/*
 * Data given to a chain error listener. Fluent accessors make getters read like the field names,
 * as in headers() and chainError().
 */
package ru.quarinor.insure.integrations.commons.chain.error;

import java.util.Map;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.chain.WaiterHolder;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Accessors(fluent = true)
public class ChainErrorListenerContext {
    private WaiterHolder waiterHolder;
    private UUID reqChainId;
    private ChainError chainError;
    private Map<String, Object> headers;
}
