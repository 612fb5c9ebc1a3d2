package ru.quarinor.insure.integrations.commons.chain;

/**
 * Чтобы можно было реализовывать свои аргументы колбеков.
 */
public interface CallbackArgument {
}
