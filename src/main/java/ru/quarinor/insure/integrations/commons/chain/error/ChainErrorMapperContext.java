/*
 * Pairs a callback argument with a throwable, and its chained setters return this.
 */
package ru.quarinor.insure.integrations.commons.chain.error;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import ru.quarinor.insure.integrations.commons.chain.CallbackArgument;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Accessors(chain = true)
public class ChainErrorMapperContext {
    private CallbackArgument callbackArgument;
    private Throwable throwable;
}
