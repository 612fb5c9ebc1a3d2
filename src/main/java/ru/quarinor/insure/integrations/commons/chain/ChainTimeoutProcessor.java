/*
 * Consumer specialization typed by T that adds no methods.
 */
package ru.quarinor.insure.integrations.commons.chain;

import java.util.function.Consumer;

public interface ChainTimeoutProcessor<T> extends Consumer<T> {
}
