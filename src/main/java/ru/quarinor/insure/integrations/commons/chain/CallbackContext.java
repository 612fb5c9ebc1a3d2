/*
 * Mutable holder handed to a chain callback, pairing a collection of optional response holders
 * with the caller's custom argument; its setters return this for chaining.
 */
package ru.quarinor.insure.integrations.commons.chain;

import java.util.Collection;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class CallbackContext {
    private Collection<Optional<ResponseHolder>> responseHolders;
    private CallbackArgument customCallbackArg;
}
